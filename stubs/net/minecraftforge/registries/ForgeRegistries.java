// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    /**
     * Plain Registry objects stand in for Forge's IForgeRegistry instances.
     */
    public static final Registry<Block> BLOCKS = new Registry<>("block");
    public static final Registry<Item> ITEMS = new Registry<>("item");
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>("block_entity_type");
    public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
    public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
    public static final Registry<RecipeType<?>> RECIPE_TYPES = new Registry<>("recipe_type");
    public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>("recipe_serializer");

    public static class Keys {
        public static final ResourceKey<Registry<net.minecraftforge.common.world.BiomeModifier>> BIOME_MODIFIERS = ResourceKey.m_135788_(new ResourceLocation("forge", "biome_modifier"));
    }
}
