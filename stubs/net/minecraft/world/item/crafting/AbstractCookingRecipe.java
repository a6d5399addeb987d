// Stand-in.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe implements Recipe<net.minecraft.world.Container> {
    /**
     * Stores none of its arguments, unlike Minecraft's, which keeps them.
     */
    public AbstractCookingRecipe(RecipeType<?> type, Object id, String group, Object category, Ingredient ingredient, Object result, float experience, int cookingTime) {}
}
