// Stand-in.
package net.minecraft.world.item.crafting;

public class ShapedRecipe {
    public static net.minecraft.world.item.ItemStack m_151274_(Object json) { return null; }
}
