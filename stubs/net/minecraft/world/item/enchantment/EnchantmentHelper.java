// Stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Every method returns zero or does nothing here, unlike Minecraft, where enchantments count.
 */
public class EnchantmentHelper {
    public static int m_44928_(Object stack) { return 0; }
    public static float m_44833_(Object stack, Object mobType) { return 0; }
    public static void m_44823_(Object target, Object attacker) {}
    public static void m_44896_(Object attacker, Object target) {}
}
