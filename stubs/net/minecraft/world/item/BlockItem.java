// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public void m_40576_(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        context.level().m_7731_(context.pos(), state, 11);
        block.m_6402_(context.level(), context.pos(), state, null, null);
    }
}
