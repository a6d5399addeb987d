// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
    /**
     * Returns null here, while the real method builds a damage source.
     */
    public DamageSource m_269525_(Object trident, Object owner) { return null; }
}
