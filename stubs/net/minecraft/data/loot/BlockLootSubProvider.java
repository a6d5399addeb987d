// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class BlockLootSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /**
     * Both arguments are ignored here, while the real constructor keeps them.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, Object enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_247577_(Block block, LootTable.Builder table) { map.put(block.m_60589_(), table); }
    /**
     * The item is ignored and the builder comes back unchanged, whereas the real method wraps it.
     */
    protected <T> T m_246108_(Object item, T builder) { return builder; }
    /**
     * These helpers return builders holding descriptive text, while the real ones build loot
     * pools.
     */
    protected LootTable.Builder m_247502_(Block block, Object otherwise) { return new LootTable.Builder(block + " with silk touch, else " + otherwise); }
    protected LootTable.Builder m_245238_(Block crop, Item grown, Item seed, LootItemCondition.Builder ripe) {
        return new LootTable.Builder(grown + " if " + ripe + ", else " + seed, seed + " with fortune bonus if " + ripe);
    }
    protected <T extends Comparable<T>> LootTable.Builder m_245178_(Block block, Property<T> property, T value) {
        return new LootTable.Builder(block + " if " + LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(property, value)));
    }

    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            LootTable.Builder table = map.remove(block.m_60589_());
            if (table == null) throw new IllegalStateException("Missing loottable '" + block.m_60589_() + "' for '" + block + "'");
            output.accept(block.m_60589_(), table);
        }
    }
}
