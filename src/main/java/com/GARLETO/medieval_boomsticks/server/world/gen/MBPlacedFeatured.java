/*
 * Holds three resource keys for placed features. The keys only name entries and register nothing,
 * so whatever bootstraps the placed features must use these same keys.
 */
package com.GARLETO.medieval_boomsticks.server.world.gen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MBPlacedFeatured {
    public static final ResourceKey<PlacedFeature> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_SAPPHIRE_ORE_PLACED_KEY = registerKey("nether_sapphire_ore_placed");
    public static final ResourceKey<PlacedFeature> END_SAPPHIRE_ORE_PLACED_KEY = registerKey("end_sapphire_ore_placed");

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // The namespace is a literal that equals MedievalBoomsticks.MODID rather than that
        // constant, so a change to the mod id must be repeated here.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("medieval_boomsticks", name));
    }
}
