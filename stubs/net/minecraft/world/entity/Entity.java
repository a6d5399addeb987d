// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    public double f_19791_;
    private final Level level;

    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        m_8097_();
    }

    protected void m_8097_() {}
    protected void m_7378_(CompoundTag tag) {}
    protected void m_7380_(CompoundTag tag) {}
    public void m_8119_() {}
    public EntityType<?> m_6095_() { return null; }
    public Level m_9236_() { return level; }
    /**
     * Position, eye position and motion are always zero in this stub, and the setters drop their
     * values; the real entity tracks them.
     */
    public Vec3 m_20182_() { return Vec3.f_82478_; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public void m_20343_(double x, double y, double z) {}
    public Vec3 m_146892_() { return Vec3.f_82478_; }
    public Vec3 m_20184_() { return Vec3.f_82478_; }
    public void m_20256_(Vec3 motion) {}
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    public boolean m_6084_() { return true; }
    public boolean m_5833_() { return false; }
    /**
     * Damage is never applied here and the call always returns false.
     */
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public void m_5496_(Object sound, float volume, float pitch) {}
    public void m_5552_(Object stack, float offsetY) {}
    public void m_146870_() { level.entities.remove(this); }
}
