/*
 * Defines an arrow-like projectile that carries an item stack, a javelin by default, plus a synced
 * color value, with GeckoLib hooks that register no animations. The stack and a dealtDamage flag
 * are saved under the "Trident" and "DealtDamage" keys and read back on load. The color is saved
 * only once it has been fixed. While dealtDamage is set, entity hit checks return null, and pickup
 * can also succeed by inserting the stored stack into the player's inventory.
 */
package com.GARLETO.medieval_boomsticks.server.entity;

import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThrowableWeapon extends AbstractArrow implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Synced color entry starts at -1 and changes in this class only through setFixedColor.
     */
    private static final EntityDataAccessor<Integer> ID_EFFECT_COLOR = SynchedEntityData.m_135353_(ThrowableWeapon.class, EntityDataSerializers.f_135028_);
    protected ItemStack weaponItem = new ItemStack(MBItems.JAVELIN.get());
    /**
     * In this class it is set only when loading; while true, m_6351_ returns null, so no further
     * entity is hit.
     */
    protected boolean dealtDamage;
    /**
     * Tells m_7380_ whether to save Color; here only setFixedColor, called from m_7378_, turns it
     * on.
     */
    private boolean fixedColor;

    public ThrowableWeapon(EntityType<? extends ThrowableWeapon> entityType, Level level) {
        super(entityType, level);
    }

    public ThrowableWeapon(EntityType<? extends ThrowableWeapon> entityType, Level level, LivingEntity livingEntity, ItemStack itemStack) {
        super(entityType, livingEntity, level);
        this.weaponItem = itemStack.m_41777_();
    }

    protected void m_8097_() {
        super.m_8097_();
        // Seeds the color entry with -1, the value getColor returns until a fixed color is
        // applied.
        this.f_19804_.m_135372_(ID_EFFECT_COLOR, -1);
    }

    public int getColor() {
        return this.f_19804_.m_135370_(ID_EFFECT_COLOR);
    }

    protected ItemStack m_7941_() {
        return this.weaponItem.m_41777_();
    }

    @Nullable
    protected EntityHitResult m_6351_(Vec3 start, Vec3 end) {
        return this.dealtDamage ? null : super.m_6351_(start, end);
    }

    protected boolean m_142470_(Player player) {
        // Pickup succeeds when the parent check passes, or when m_36797_ and m_150171_(player)
        // both hold and the player's inventory accepts the stack from m_7941_; the inventory call
        // is only attempted after both earlier checks pass.
        return super.m_142470_(player) || this.m_36797_() && this.m_150171_(player) && player.m_150109_().m_36054_(this.m_7941_());
    }

    protected SoundEvent m_7239_() {
        return SoundEvents.f_144120_;
    }

    public boolean isRock() {
        return false;
    }

    public void m_6123_(Player player) {
        // Only players passing m_150171_, or any player when m_19749_ is null, reach the parent
        // handler; other players touching it change nothing.
        if (this.m_150171_(player) || this.m_19749_() == null) {
            super.m_6123_(player);
        }

    }

    private void setFixedColor(int color) {
        this.fixedColor = true;
        this.f_19804_.m_135381_(ID_EFFECT_COLOR, color);
    }

    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        if (compoundTag.m_128425_("Trident", 10)) {
            this.weaponItem = ItemStack.m_41712_(compoundTag.m_128469_("Trident"));
        }

        // Runs whether or not a Color tag exists, so any loaded instance is marked fixed and will
        // write Color on its next save.
        this.setFixedColor(compoundTag.m_128451_("Color"));
        this.dealtDamage = compoundTag.m_128471_("DealtDamage");
    }

    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        // Uses the same "Trident" key that m_7378_ reads, so saving and then loading restores the
        // weapon stack.
        compoundTag.m_128365_("Trident", this.weaponItem.m_41739_(new CompoundTag()));
        compoundTag.m_128379_("DealtDamage", this.dealtDamage);
        if (this.fixedColor) {
            compoundTag.m_128405_("Color", this.getColor());
        }

    }

    protected float m_6882_() {
        return 0.99F;
    }

    public boolean m_6000_(double x, double y, double z) {
        return true;
    }

    /**
     * No animation controllers are added.
     */
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public double getTick(Object o) {
        return 0;
    }
}
