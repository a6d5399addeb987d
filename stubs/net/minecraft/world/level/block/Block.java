// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(this);
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        m_7926_(f_49792_.builder);
        m_49959_(f_49792_.m_61090_());
    }

    /**
     * Ignores its coordinates and gives a bare VoxelShape, unlike Minecraft, which builds a box
     * from them in sixteenths of a block.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
    public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {}
    public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.m_7981_(this)); }
    public ResourceLocation m_60589_() {
        ResourceLocation id = ForgeRegistries.BLOCKS.m_7981_(this);
        return new ResourceLocation(id.namespace(), "blocks/" + id.path());
    }
}
