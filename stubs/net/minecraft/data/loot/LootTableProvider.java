// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;

public class LootTableProvider implements DataProvider {
    private final List<SubProviderEntry> subProviders;

    /**
     * The output and required tables are ignored here; the real provider writes to the output and
     * validates the required tables.
     */
    public LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders) { this.subProviders = subProviders; }

    public Map<?, ?> run() {
        Map<Object, Object> tables = new LinkedHashMap<>();
        subProviders.forEach(entry -> entry.provider().get().generate(tables::put));
        return tables;
    }

    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, Object paramSet) {}
}
