// Stand-in.
package net.minecraft.world.phys;

public class Vec3 {
    public static final Vec3 f_82478_ = new Vec3();
    public double f_82480_;

    /**
     * These return this unchanged, while Minecraft returns new vectors.
     */
    public Vec3 m_82546_(Vec3 other) { return this; }
    public Vec3 m_82549_(Vec3 other) { return this; }
    public Vec3 m_82542_(double x, double y, double z) { return this; }
    public Vec3 m_82490_(double factor) { return this; }
    public Vec3 m_82541_() { return this; }
}
