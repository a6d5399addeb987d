/*
 * Declares keys for three biome modifiers, then binds each key to a Forge modifier during registry
 * bootstrap. Each modifier adds one sapphire ore placed feature to the biomes in a tag, at the
 * underground-ores generation step. bootstrap gets lookups for placed features and biomes from the
 * context. It resolves each placed-feature key from MBPlacedFeatured into a one-element holder set
 * and pairs it with a biome tag set. The keys are static fields, so they exist before bootstrap
 * uses them.
 */
package com.GARLETO.medieval_boomsticks.server.world.gen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class MBBiomeModifiers {
    /**
     * All three keys go through registerKey, so they share one namespace and must have distinct
     * names.
     */
    public static final ResourceKey<BiomeModifier> ADD_SAPPHIRE_ORE = registerKey("add_sapphire_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_SAPPHIRE_ORE = registerKey("add_nether_sapphire_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_SAPPHIRE_ORE = registerKey("add_end_sapphire_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // These lookups return holders that refer to entries by key, letting the modifiers point
        // at placed features and biomes bootstrapped elsewhere.
        var placedFeatureGetter = context.m_255420_(Registries.f_256988_);
        var biomeGetter = context.m_255420_(Registries.f_256952_);

        // The biome tag decides where the feature can generate. UNDERGROUND_ORES places it in the
        // ore decoration stage.
        context.m_255272_(ADD_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomeGetter.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatureGetter.m_255043_(MBPlacedFeatured.SAPPHIRE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Same shape as the first registration, with the nether placed-feature key and a different
        // biome tag.
        context.m_255272_(ADD_NETHER_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomeGetter.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatureGetter.m_255043_(MBPlacedFeatured.NETHER_SAPPHIRE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Same shape again, with the end placed-feature key and a third biome tag.
        context.m_255272_(ADD_END_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomeGetter.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeatureGetter.m_255043_(MBPlacedFeatured.END_SAPPHIRE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // For example, the name "add_sapphire_ore" gives the key
        // medieval_boomsticks:add_sapphire_ore in Forge's biome modifier registry.
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("medieval_boomsticks", name));
    }
}
