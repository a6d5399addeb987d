/*
 * Runs a thrown javelin that keeps the thrown stack, a loyalty level and a synced color. Each
 * tick, a javelin with loyalty that has dealt damage or passes m_36797_ either steers back toward
 * its owner or, when isAcceptibleReturnOwner fails, is removed. Hitting an entity deals the
 * configured damage plus the stack's enchantment bonus, sets dealtDamage so no second entity hit
 * is found, and bounces the javelin back. The stack, dealtDamage and color are saved to tags, and
 * loyalty is recomputed from the restored stack on load.
 */
package com.GARLETO.medieval_boomsticks.server.entity;

import com.GARLETO.medieval_boomsticks.Config;
import com.GARLETO.medieval_boomsticks.common.items.JavelinItem;
import com.GARLETO.medieval_boomsticks.common.registers.MBEntityType;
import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThrownJavelin extends AbstractArrow implements GeoAnimatable {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Loyalty level stored as a byte; at zero the javelin never steers back and m_6901_ always
     * reaches the parent.
     */
    private static final EntityDataAccessor<Byte> ID_LOYALTY = SynchedEntityData.m_135353_(ThrownJavelin.class, EntityDataSerializers.f_135027_);
    private static final EntityDataAccessor<Integer> ID_EFFECT_COLOR = SynchedEntityData.m_135353_(ThrownJavelin.class, EntityDataSerializers.f_135028_);
    private ItemStack javelinItem = new ItemStack(MBItems.JAVELIN.get());
    private boolean dealtDamage;
    /**
     * Counts ticks spent returning; the return sound plays only while it is still 0, on the first
     * returning tick.
     */
    public int clientSideReturnJavelinTickCount;
    private boolean fixedColor;

    public ThrownJavelin(EntityType<? extends ThrownJavelin> type, Level level) {
        super(type, level);
    }

    /**
     * The stack's item is cast to JavelinItem, so any other item makes this throw
     * ClassCastException; loyalty and color both come from the given stack.
     */
    public ThrownJavelin(Level level, LivingEntity thrower, ItemStack item) {
        super(MBEntityType.THROWN_JAVELIN.get(), thrower, level);
        this.javelinItem = item.m_41777_();
        this.f_19804_.m_135381_(ID_LOYALTY, (byte)EnchantmentHelper.m_44928_(item));
        this.setFixedColor(((JavelinItem) item.m_41720_()).m_41121_(item));
    }

    /**
     * Returns the stored stack itself, while m_7941_ returns the result of m_41777_ on it.
     */
    public ItemStack getJavelinItem() {
        return this.javelinItem;
    }

    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ID_LOYALTY, (byte)0);
        this.f_19804_.m_135372_(ID_EFFECT_COLOR, -1);
    }

    public int getColor() {
        return this.f_19804_.m_135370_(ID_EFFECT_COLOR);
    }

    /**
     * Returns the CustomColor integer when the stack has a tag holding that key with an accepted
     * type, and -1 when the tag is missing or lacks the entry.
     */
    public static int getCustomColor(ItemStack stack) {
        CompoundTag compoundtag = stack.m_41783_();
        return compoundtag != null && compoundtag.m_128425_("CustomColor", 99) ? compoundtag.m_128451_("CustomColor") : -1;
    }

    public void m_8119_() {
        // Once this counter passes 4, the javelin counts as having dealt damage, which stops
        // entity hits and lets a loyal javelin start returning.
        if (this.f_36704_ > 4) {
            this.dealtDamage = true;
        }

        Entity entity = this.m_19749_();
        int loyalty = this.f_19804_.m_135370_(ID_LOYALTY);
        // With loyalty, fly back to the owner once it has hit something or landed
        if (loyalty > 0 && (this.dealtDamage || this.m_36797_()) && entity != null) {
            // With no acceptable owner the javelin is removed; on the server side with ALLOWED
            // pickup, a stack from m_7941_ is first passed to m_5552_ with 0.1F.
            if (!this.isAcceptibleReturnOwner()) {
                if (!this.m_9236_().f_46443_ && this.f_36705_ == AbstractArrow.Pickup.ALLOWED) {
                    this.m_5552_(this.m_7941_(), 0.1F);
                }

                this.m_146870_();
            } else {
                this.m_36790_(true);
                Vec3 vec3 = entity.m_146892_().m_82546_(this.m_20182_());
                // Moves y toward the owner's point from m_146892_ by 0.015 of the vertical gap per
                // loyalty level; with loyalty 3 and the owner 10 blocks higher, y rises by 10 ×
                // 0.015 × 3 = 0.45 this tick.
                this.m_20343_(this.m_20185_(), this.m_20186_() + vec3.f_82480_ * 0.015 * loyalty, this.m_20189_());
                if (this.m_9236_().f_46443_) {
                    this.f_19791_ = this.m_20186_();
                }

                // Keeps 95% of the current velocity and adds a pull along the unit vector to the
                // owner of 0.05 per loyalty level; at loyalty 3 the pull is 0.15 each tick, so
                // repeated ticks bend the path toward the owner.
                this.m_20256_(this.m_20184_().m_82490_(0.95).m_82549_(vec3.m_82541_().m_82490_(0.05 * loyalty)));
                if (this.clientSideReturnJavelinTickCount == 0) {
                    this.m_5496_(SoundEvents.f_12516_, 10.0F, 1.0F);
                }

                ++this.clientSideReturnJavelinTickCount;
            }
        }

        // The parent tick runs last, after any return steering has changed position and velocity.
        super.m_8119_();
    }

    private boolean isAcceptibleReturnOwner() {
        Entity entity = this.m_19749_();
        if (entity != null && entity.m_6084_()) {
            // A non-player owner qualifies whenever it passes m_6084_; a ServerPlayer owner must
            // also fail m_5833_.
            return !(entity instanceof ServerPlayer) || !entity.m_5833_();
        } else {
            return false;
        }
    }

    protected ItemStack m_7941_() {
        return this.javelinItem.m_41777_();
    }

    @Nullable
    protected EntityHitResult m_6351_(Vec3 start, Vec3 end) {
        return this.dealtDamage ? null : super.m_6351_(start, end);
    }

    protected void m_5790_(EntityHitResult entityHitResult) {
        Entity target = entityHitResult.m_82443_();
        // Worked example: with javelinDamage set to 8 and an enchantment bonus of 2.5 against the
        // target's m_6336_ value, the hit uses 10.5 damage.
        float javelinDamage = (float) Config.javelinDamage;
        if (target instanceof LivingEntity livingTarget) {
            javelinDamage += EnchantmentHelper.m_44833_(this.javelinItem, livingTarget.m_6336_());
        }

        Entity entity = this.m_19749_();
        // Credits the damage to the owner when one exists, otherwise to the javelin itself.
        DamageSource damagesource = this.m_269291_().m_269525_(this, entity == null ? this : entity);
        // Set before the hurt call, so even a rejected hit ends further entity hit checks through
        // m_6351_.
        this.dealtDamage = true;
        if (target.m_6469_(damagesource, javelinDamage)) {
            // For this entity type the method returns here, skipping enchantment effects, the
            // bounce and the hit sound.
            if (target.m_6095_() == EntityType.f_20566_) {
                return;
            }

            if (target instanceof LivingEntity livingTarget) {
                if (entity instanceof LivingEntity owner) {
                    EnchantmentHelper.m_44823_(livingTarget, owner);
                    EnchantmentHelper.m_44896_(owner, livingTarget);
                }

                this.m_7761_(livingTarget);
            }
        }

        // Reverses and damps the velocity so the javelin falls back from the target; a velocity of
        // (1, -0.5, 0) becomes (-0.01, 0.05, 0).
        this.m_20256_(this.m_20184_().m_82542_(-0.01, -0.1, -0.01));
        this.m_5496_(SoundEvents.f_12514_, 1.0F, 1.0F);
    }

    protected boolean m_142470_(Player player) {
        // Same rule as ThrowableWeapon: the inventory insertion is only tried once m_36797_ and
        // m_150171_(player) both hold.
        return super.m_142470_(player) || this.m_36797_() && this.m_150171_(player) && player.m_150109_().m_36054_(this.m_7941_());
    }

    protected SoundEvent m_7239_() {
        return SoundEvents.f_12515_;
    }

    public void m_6123_(Player player) {
        // Only players passing m_150171_, or any player when there is no owner, reach the parent
        // handler.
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
            this.javelinItem = ItemStack.m_41712_(compoundTag.m_128469_("Trident"));
        }

        // Runs even without a Color tag, so every loaded javelin saves Color afterwards.
        this.setFixedColor(compoundTag.m_128451_("Color"));
        this.dealtDamage = compoundTag.m_128471_("DealtDamage");
        // Loyalty is not read from tags; it is recomputed from the restored stack, so it always
        // matches that stack's enchantments.
        this.f_19804_.m_135381_(ID_LOYALTY, (byte)EnchantmentHelper.m_44928_(this.javelinItem));
    }

    public void m_7380_(CompoundTag compoundtag) {
        super.m_7380_(compoundtag);
        compoundtag.m_128365_("Trident", this.javelinItem.m_41739_(new CompoundTag()));
        compoundtag.m_128379_("DealtDamage", this.dealtDamage);
        if (this.fixedColor) {
            compoundtag.m_128405_("Color", this.getColor());
        }

    }

    public void m_6901_() {
        int loyalty = this.f_19804_.m_135370_(ID_LOYALTY);
        // A loyal javelin with ALLOWED pickup skips the parent call; only javelins without loyalty
        // or with another pickup mode reach it.
        if (this.f_36705_ != AbstractArrow.Pickup.ALLOWED || loyalty <= 0) {
            super.m_6901_();
        }

    }

    protected float m_6882_() {
        return 0.99F;
    }

    public boolean m_6000_(double x, double y, double z) {
        return true;
    }

    /**
     * No animation controllers are registered.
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
