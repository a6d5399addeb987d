/*
 * Shared block for all herb crops. Subclasses only pass an item supplier. This class swaps in its
 * own AGE property, returns 3 from m_7419_ and returns the supplied item from m_6404_. The
 * supplier is a registry entry that is read lazily, because Forge registers items after blocks.
 */
package com.GARLETO.medieval_boomsticks.common.blocks;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class HerbCropBlock extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;
    private final Supplier<Item> herb;

    public HerbCropBlock(Properties properties, Supplier<Item> herb) {
        super(properties);
        this.herb = herb;
    }

    @Override
    protected IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return 3;
    }

    @Override
    protected ItemLike m_6404_() {
        // herb.get() runs on each call rather than in the constructor, so the item only has to
        // exist by the time the crop first asks for it.
        return this.herb.get();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AGE must be static because the Block constructor builds this state definition before
        // herb is assigned. The property added here must be the one m_7959_ returns, or reading it
        // from a state fails.
        builder.m_61104_(AGE);
    }
}
