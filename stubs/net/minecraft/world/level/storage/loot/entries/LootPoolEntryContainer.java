// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public class LootPoolEntryContainer {
    public record Builder<T>(String description) {
        public Builder<T> m_79078_(Object function) { return new Builder<>(description + ", " + function); }
    }
}
