// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * These are plain strings here; Minecraft's fields are particle types.
     */
    public static final String f_123762_ = "f_123762_", f_123744_ = "f_123744_", f_123778_ = "f_123778_";
}
