// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public record Builder(String... pools) {
        public String toString() { return String.join("; ", pools); }
    }
}
