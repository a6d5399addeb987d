// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.BootstapContext;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final RegistrySetBuilder builder;

    public DatapackBuiltinEntriesProvider(PackOutput output, Object registries, RegistrySetBuilder builder, Set<String> modIds) { this.builder = builder; }

    /**
     * Collects bootstrap entries in memory instead of writing datapack JSON files like Forge.
     */
    public Map<?, ?> run() {
        BootstapContext context = new BootstapContext<>();
        builder.bootstraps.forEach(bootstrap -> ((RegistrySetBuilder.RegistryBootstrap) bootstrap).run(context));
        return context.entries;
    }
}
