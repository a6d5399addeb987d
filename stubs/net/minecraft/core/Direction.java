// Stand-in.
package net.minecraft.core;

public enum Direction {
    /**
     * Only NORTH exists here; Minecraft's Direction has six values.
     */
    NORTH;

    public Direction m_122424_() { return this; }
    public Axis m_122434_() { return Axis.Z; }
    public int m_122429_() { return 0; }
    public int m_122431_() { return 0; }

    public enum Axis { X, Z }
}
