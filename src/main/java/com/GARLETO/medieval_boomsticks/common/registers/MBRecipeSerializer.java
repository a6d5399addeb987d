/*
 * Registers the rk_furnace recipe serializer and recipe type in two deferred registers, both of
 * which the mod constructor attaches to the event bus. The same path is used in both registries
 * without clashing. RKFurnaceEntity reads FURNACE_RECIPE_TYPE in its constructor, so the type must
 * be registered before any furnace entity exists.
 */
package com.GARLETO.medieval_boomsticks.common.registers;

import com.GARLETO.medieval_boomsticks.MedievalBoomsticks;
import com.GARLETO.medieval_boomsticks.server.data.recipe.RKFurnaceRecipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class MBRecipeSerializer {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MedievalBoomsticks.MODID);
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MedievalBoomsticks.MODID);

    public static final RegistryObject<RecipeSerializer<RKFurnaceRecipe>> NEW_FURNACE_RECIPE = SERIALIZERS.register("rk_furnace", RKFurnaceRecipe.Serializer::new);
    /**
     * The type's own id repeats the registry name, so both resolve to
     * medieval_boomsticks:rk_furnace.
     */
    public static final RegistryObject<RecipeType<RKFurnaceRecipe>> FURNACE_RECIPE_TYPE = RECIPE_TYPES.register("rk_furnace",
            () -> RecipeType.simple(new ResourceLocation(MedievalBoomsticks.MODID, "rk_furnace")));
}
