// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public class LootItem {
    public static LootPoolEntryContainer.Builder<?> m_79579_(Object item) { return new LootPoolEntryContainer.Builder<>(String.valueOf(item)); }
}
