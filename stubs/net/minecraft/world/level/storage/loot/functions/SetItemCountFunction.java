// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
    /**
     * Gives text here, where Minecraft returns a loot function builder.
     */
    public static String m_165412_(Object count) { return "count " + count; }
}
