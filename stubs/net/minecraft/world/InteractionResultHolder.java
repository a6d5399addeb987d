// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    /**
     * Always gives null here; Minecraft's factory methods return a holder.
     */
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return null; }
}
