/*
 * Sets up block loot tables for data generation. The generate method first builds one age
 * condition for each of six herb crops. It then registers a table for each crop, built from the
 * crop block, its herb item and that condition, and registers a furnace table keyed on the
 * furnace's lower half. getKnownBlocks supplies every block in the mod's block register as the
 * blocks this provider covers. createCopperLikeOreDrops is a separate helper that builds an
 * ore-style table with a random 2 to 5 count.
 */
package com.GARLETO.medieval_boomsticks.server.world;

import com.GARLETO.medieval_boomsticks.common.blocks.ArnicaCropBlock;
import com.GARLETO.medieval_boomsticks.common.blocks.ComfreyCropBlock;
import com.GARLETO.medieval_boomsticks.common.blocks.LemonBalmCropBlock;
import com.GARLETO.medieval_boomsticks.common.blocks.RKFurnace;
import com.GARLETO.medieval_boomsticks.common.blocks.SageCropBlock;
import com.GARLETO.medieval_boomsticks.common.blocks.YarrowCropBlock;
import com.GARLETO.medieval_boomsticks.common.blocks.YellowWoodSorrelCropBlock;
import com.GARLETO.medieval_boomsticks.common.registers.MBBlocks;
import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class BKBlockLootTables extends BlockLootSubProvider {
    /**
     * Passes an empty block set and a feature flag set taken from FeatureFlags to the parent.
     */
    public BKBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * All conditions are built before any table is registered, because each table call takes its
     * crop's condition as an argument.
     */
    protected void m_245660_() {
        // Each condition matches only its own crop block, and only when that block's AGE property
        // is exactly 3. A crop broken at age 0, 1 or 2 does not satisfy it.
        LootItemCondition.Builder sageCondition = LootItemBlockStatePropertyCondition.m_81769_(MBBlocks.SAGE_CROP_BLOCK.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(SageCropBlock.AGE, 3));
        LootItemCondition.Builder yarrowCondition = LootItemBlockStatePropertyCondition.m_81769_(MBBlocks.YARROW_CROP_BLOCK.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(YarrowCropBlock.AGE, 3));
        LootItemCondition.Builder comfreyCondition = LootItemBlockStatePropertyCondition.m_81769_(MBBlocks.COMFREY_CROP_BLOCK.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(ComfreyCropBlock.AGE, 3));
        LootItemCondition.Builder arnicaCondition = LootItemBlockStatePropertyCondition.m_81769_(MBBlocks.ARNICA_CROP_BLOCK.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(ArnicaCropBlock.AGE, 3));


        LootItemCondition.Builder lemonBalmCondition = LootItemBlockStatePropertyCondition.m_81769_(MBBlocks.LEMON_BALM_CROP_BLOCK.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(LemonBalmCropBlock.AGE, 3));

        LootItemCondition.Builder yellowWoodSorrelCondition = LootItemBlockStatePropertyCondition.m_81769_(MBBlocks.YELLOW_WOOD_SORREL_CROP_BLOCK.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(YellowWoodSorrelCropBlock.AGE, 3));



        // The same herb item fills both item positions, so whichever item the table picks under
        // the age condition, the result is that herb.
        this.m_247577_(MBBlocks.SAGE_CROP_BLOCK.get(), this.m_245238_(MBBlocks.SAGE_CROP_BLOCK.get(), MBItems.SAGE.get(), MBItems.SAGE.get(), sageCondition));
        this.m_247577_(MBBlocks.YARROW_CROP_BLOCK.get(), this.m_245238_(MBBlocks.YARROW_CROP_BLOCK.get(), MBItems.YARROW.get(), MBItems.YARROW.get(), yarrowCondition));

        this.m_247577_(MBBlocks.COMFREY_CROP_BLOCK.get(), this.m_245238_(MBBlocks.COMFREY_CROP_BLOCK.get(), MBItems.COMFREY.get(), MBItems.COMFREY.get(), comfreyCondition));

        this.m_247577_(MBBlocks.ARNICA_CROP_BLOCK.get(), this.m_245238_(MBBlocks.ARNICA_CROP_BLOCK.get(), MBItems.ARNICA.get(), MBItems.ARNICA.get(), arnicaCondition));
        this.m_247577_(MBBlocks.LEMON_BALM_CROP_BLOCK.get(), this.m_245238_(MBBlocks.LEMON_BALM_CROP_BLOCK.get(), MBItems.LEMON_BALM.get(), MBItems.LEMON_BALM.get(), lemonBalmCondition));
        this.m_247577_(MBBlocks.YELLOW_WOOD_SORREL_CROP_BLOCK.get(), this.m_245238_(MBBlocks.YELLOW_WOOD_SORREL_CROP_BLOCK.get(), MBItems.YELLOW_WOOD_SORREL.get(), MBItems.YELLOW_WOOD_SORREL.get(), yellowWoodSorrelCondition));
        // the furnace drops itself from its lower half only
        this.m_247577_(MBBlocks.RK_FURNACE.get(), this.m_245178_(MBBlocks.RK_FURNACE.get(), RKFurnace.HALF, DoubleBlockHalf.LOWER));
    }

    /**
     * The two functions apply in the order they are chained. First a count is drawn uniformly from
     * 2.0 to 5.0, for example 3. ApplyBonusCount then raises that drawn count for the given
     * enchantment, so the bonus always works on the random base and not on a fixed 1.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F))).m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    protected Iterable<Block> getKnownBlocks() {
         // The iterator method reference makes each iteration of the returned Iterable build a
         // fresh stream over the register. get is called on every entry during that iteration, so
         // iteration must come after the blocks are registered.
         return MBBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
