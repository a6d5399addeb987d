// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
    public Pickup f_36705_ = Pickup.DISALLOWED;
    protected int f_36704_;
    private Entity owner;
    private double baseDamage;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); owner = shooter; }

    protected abstract ItemStack m_7941_();
    protected void m_5790_(EntityHitResult hit) {}
    protected EntityHitResult m_6351_(Vec3 from, Vec3 to) { return null; }
    protected void m_7761_(LivingEntity target) {}
    protected void m_6901_() {}
    public boolean m_36797_() { return false; }
    public void m_36790_(boolean noPhysics) {}
    protected boolean m_150171_(Entity entity) { return entity == owner; }
    public Entity m_19749_() { return owner; }
    public void m_36781_(double damage) { baseDamage = damage; }
    public double m_36789_() { return baseDamage; }
    /**
     * Here pickup only depends on the pickup rule, and the entity is removed when it succeeds; the
     * real arrow also checks client side, ground state and shake time first.
     */
    public void m_6123_(Player player) {
        if (m_142470_(player)) m_146870_();
    }
    protected boolean m_142470_(Player player) {
        return f_36705_ == Pickup.ALLOWED ? player.m_150109_().m_36054_(m_7941_()) : f_36705_ == Pickup.CREATIVE_ONLY && player.m_7500_();
    }
    /**
     * Shooting does nothing here, while the real method sets the velocity from the angles.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}

    public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
