/*
 * Entry point of the mod. The constructor attaches each deferred register to the mod event bus:
 * blocks, items, block entities, entity types, sounds, recipe serializers and recipe types. Their
 * entries are then created when registration runs. It then subscribes this instance and the Config
 * class, and installs the common config spec. gatherData only runs during data generation. It adds
 * two server-side providers: one writes block loot tables from BKBlockLootTables, and one writes
 * biome modifier entries built by MBBiomeModifiers.bootstrap.
 */
package com.GARLETO.medieval_boomsticks;

import com.GARLETO.medieval_boomsticks.common.registers.*;
import com.GARLETO.medieval_boomsticks.server.world.BKBlockLootTables;
import com.GARLETO.medieval_boomsticks.server.world.gen.MBBiomeModifiers;

import java.util.*;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(MedievalBoomsticks.MODID)
public class MedievalBoomsticks {
    public static final String MODID = "medieval_boomsticks";

    public MedievalBoomsticks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MBBlocks.BLOCKS.register(modEventBus);
        MBItems.ITEMS.register(modEventBus);
        MBBlockEntity.BLOCK_ENTITIES.register(modEventBus);
        MBEntityType.ENTITY_TYPES.register(modEventBus);
        MBSounds.SOUND_EVENTS.register(modEventBus);
        MBRecipeSerializer.SERIALIZERS.register(modEventBus);
        MBRecipeSerializer.RECIPE_TYPES.register(modEventBus);
        // Registering the instance, not the class, is what subscribes the non-static gatherData
        // method; registering Config.class subscribes only that class's static handlers.
        modEventBus.register(this);
        modEventBus.register(Config.class);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Both providers are gated on event.includeServer(), so they run only when server data is
        // requested; the empty set means no loot table is demanded as required.
        generator.addProvider(event.includeServer(), new LootTableProvider(generator.getPackOutput(), Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(BKBlockLootTables::new, LootContextParamSets.f_81421_))));
        // The namespace set limits the written entries to those of this mod.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder().m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, MBBiomeModifiers::bootstrap), Set.of(MODID)));
    }
}
