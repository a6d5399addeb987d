// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemBlockStatePropertyCondition {
    /**
     * Builds a text description rather than a loot condition.
     */
    public static Builder m_81769_(Object block) { return new Builder(block + " is "); }

    public record Builder(String description) implements LootItemCondition.Builder {
        public Builder m_81784_(Object properties) { return new Builder(description + properties); }
        public String toString() { return description; }
    }
}
