// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount {
    /**
     * Returns a text label here; Minecraft's bonus-count factories return a loot function builder.
     */
    public static String m_79915_(Object enchantment) { return "ore bonus of " + enchantment; }
}
