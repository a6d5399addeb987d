// Stand-in, with BaseEntityBlock's part.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class AbstractFurnaceBlock extends Block {
    /**
     * Only NORTH is allowed here; Minecraft's furnace facing takes four horizontal values.
     */
    public static final EnumProperty<Direction> f_48683_ = new EnumProperty<>("facing", List.of(Direction.NORTH));
    /**
     * A plain Property here; Minecraft's lit property is a BooleanProperty.
     */
    public static final Property<Boolean> f_48684_ = new Property<>("lit", List.of(false, true));

    protected AbstractFurnaceBlock(BlockBehaviour.Properties properties) { super(properties); }

    protected abstract void m_7137_(net.minecraft.world.level.Level level, BlockPos pos, net.minecraft.world.entity.player.Player player);
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(f_48683_, context.m_8125_().m_122424_()); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_48683_, f_48684_); }
    protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(BlockEntityType<A> type, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
        return expected == type ? (BlockEntityTicker<A>) ticker : null;
    }
}
