// Stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public final List<Object> configs = new ArrayList<>();

    public static ModLoadingContext get() { return INSTANCE; }
    /**
     * Ignores type and only records the spec, unlike Forge.
     */
    public void registerConfig(Object type, net.minecraftforge.common.ForgeConfigSpec spec) { configs.add(spec); }
}
