/*
 * Defines a furnace-style cooking recipe that matches three ingredient slots and three tool slots
 * of a container, plus the serializer that builds it from recipe JSON and moves it over the
 * network. Matching reads slots 0 to 2 as ingredients and 4 to 6 as tools. The JSON reader fills
 * in optional parts before calling the constructor. The network writer and reader must keep the
 * same field order.
 */
package com.GARLETO.medieval_boomsticks.server.data.recipe;

import com.GARLETO.medieval_boomsticks.common.registers.MBRecipeSerializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Extends the vanilla cooking recipe but keeps its own fields and overrides the accessors. The
 * inherited single-ingredient state is therefore only partly used.
 */
public class RKFurnaceRecipe extends AbstractCookingRecipe {
    protected final RecipeType<?> type;
    protected final ResourceLocation id;
    protected final ItemStack result;
    protected final float experience;
    protected final int cookingTime;
    /**
     * The first two additions are public so other code can read them; the serializer's writer also
     * reads all three directly.
     */
    public final Ingredient addition1;
    public final Ingredient addition2;
    protected final Ingredient addition3;
    /**
     * Tools are stored as item stacks, not ingredients, so matching compares them against the
     * slot's item rather than using an ingredient test.
     */
    protected final ItemStack tool1;
    protected final ItemStack tool2;
    protected final ItemStack tool3;

    public RKFurnaceRecipe(ResourceLocation id, Ingredient addition1, Ingredient addition2, Ingredient addition3, ItemStack tool1, ItemStack tool2, ItemStack tool3, ItemStack result, float experience, int cookingTime) {
        // The superclass only gets addition1 as its ingredient, a fixed "Horno" group and the MISC
        // book category; the other additions and the tools live only in this subclass.
        super(MBRecipeSerializer.FURNACE_RECIPE_TYPE.get(), id, "Horno", CookingBookCategory.MISC, addition1, result, experience, cookingTime);
        this.type = MBRecipeSerializer.FURNACE_RECIPE_TYPE.get();
        this.id = id;
        this.addition1 = addition1;
        this.addition2 = addition2;
        this.addition3 = addition3;
        this.tool1 = tool1;
        this.tool2 = tool2;
        this.tool3 = tool3;
        this.cookingTime = cookingTime;
        this.experience = experience;
        this.result = result;
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        // Slot 3 is never read here, so whatever sits there has no effect on matching.
        ItemStack addition1 = container.m_8020_(0);
        ItemStack addition2 = container.m_8020_(1);
        ItemStack addition3 = container.m_8020_(2);

        ItemStack tool1 = container.m_8020_(4);
        ItemStack tool2 = container.m_8020_(5);
        ItemStack tool3 = container.m_8020_(6);

        // Every one of the six checks must pass. If a stored tool is an empty stack, it is
        // compared against whatever item is in that slot, including an empty slot's item.
        return ((this.addition1.test(addition1) && this.addition2.test(addition2) && this.addition3.test(addition3)) && (this.tool1.m_150930_(tool1.m_41720_()) && this.tool2.m_150930_(tool2.m_41720_()) && this.tool3.m_150930_(tool3.m_41720_())));
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
        return this.result.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Returns true for any width and height, so grid size never rules this recipe out.
        return true;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // The list order is additions 1 to 3, then tools 1 to 3 wrapped as single-stack
        // ingredients, six entries in all.
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        ingredients.add(this.addition1);
        ingredients.add(this.addition2);
        ingredients.add(this.addition3);
        ingredients.add(Ingredient.m_43927_(this.tool1));
        ingredients.add(Ingredient.m_43927_(this.tool2));
        ingredients.add(Ingredient.m_43927_(this.tool3));
        return ingredients;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess){
        return this.result;
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return MBRecipeSerializer.NEW_FURNACE_RECIPE.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return this.type;
    }
    public static class Serializer implements RecipeSerializer<RKFurnaceRecipe> {
        public RKFurnaceRecipe m_6729_(ResourceLocation id, JsonObject json) {
            Ingredient ingredient1 = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient1"));
            Ingredient ingredient2;
            // ingredient2 and ingredient3 are optional; if either key is absent, the constant
            // Ingredient.f_43901_ is used instead. ingredient1 has no fallback, so a recipe
            // without it fails to parse.
            if (json.has("ingredient2")) {
                ingredient2 = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient2"));
            } else {
                ingredient2 = Ingredient.f_43901_;
            }
            Ingredient ingredient3;
            if (json.has("ingredient3")) {
                ingredient3 = Ingredient.m_43917_(GsonHelper.m_13930_(json, "ingredient3"));
            } else {
                ingredient3 = Ingredient.f_43901_;
            }
            // All three tools and the result are required; getItemForJson throws
            // JsonSyntaxException for any missing key.
            ItemStack tool1 = getItemForJson(json, "tool1");
            ItemStack tool2 = getItemForJson(json, "tool2");
            ItemStack tool3 = getItemForJson(json, "tool3");
            ItemStack result = getItemForJson(json, "result");
            // A missing "experience" becomes 0.0 and a missing "cooking_time" becomes 200.
            float experience = GsonHelper.m_13820_(json, "experience", 0.0F);
            int cookingTime = GsonHelper.m_13824_(json, "cooking_time", 200);
            return new RKFurnaceRecipe(id, ingredient1, ingredient2, ingredient3, tool1, tool2, tool3, result, experience, cookingTime);
        }

        private ItemStack getItemForJson(JsonObject json, String name) {
            if (!json.has(name)) {
                throw new JsonSyntaxException("Missing result, expected to find a string or object");
            } else {
                ItemStack itemStack;
                // An object value is parsed as a full stack by the shaped-recipe helper. A plain
                // string such as "minecraft:stick" is looked up in the item registry as a stack of
                // one, and an unknown id throws IllegalStateException.
                if (json.get(name).isJsonObject()) {
                    itemStack = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, name));
                } else {
                    String itemName = GsonHelper.m_13906_(json, name);
                    ResourceLocation location = new ResourceLocation(itemName);
                    itemStack = new ItemStack(BuiltInRegistries.f_257033_.m_6612_(location).orElseThrow(() -> new IllegalStateException("Item: " + itemName + " does not exist")));
                }

                return itemStack;
            }
        }

        public RKFurnaceRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // The read order must match m_6178_ exactly: three ingredients, the cooking time int,
            // tool1 to tool3, the result, then the experience float. A mismatch would shift every
            // later field.
            Ingredient ingredient1 = Ingredient.m_43940_(buffer);
            Ingredient ingredient2 = Ingredient.m_43940_(buffer);
            Ingredient ingredient3 = Ingredient.m_43940_(buffer);
            int cookingTime = buffer.readInt();
            ItemStack tool1 = buffer.m_130267_();
            ItemStack tool2 = buffer.m_130267_();
            ItemStack tool3 = buffer.m_130267_();
            ItemStack result = buffer.m_130267_();
            float exp = buffer.readFloat();
            return new RKFurnaceRecipe(id, ingredient1, ingredient2, ingredient3, tool1, tool2, tool3, result, exp, cookingTime);
        }

        public void m_6178_(FriendlyByteBuf buffer, RKFurnaceRecipe recipe) {
            recipe.addition1.m_43923_(buffer);
            recipe.addition2.m_43923_(buffer);
            recipe.addition3.m_43923_(buffer);
            // The cooking time is written between the ingredients and the stacks, not at the end,
            // and the reader relies on that position.
            buffer.writeInt(recipe.cookingTime);
            buffer.m_130055_(recipe.tool1);
            buffer.m_130055_(recipe.tool2);
            buffer.m_130055_(recipe.tool3);
            buffer.m_130055_(recipe.result);
            buffer.writeFloat(recipe.experience);
        }
    }
}
