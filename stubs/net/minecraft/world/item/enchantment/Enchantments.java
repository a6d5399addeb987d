// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * A name string here; Minecraft's field is an Enchantment.
     */
    public static final String f_44987_ = "fortune";
}
