/*
 * Base item for thrown weapons, rendered through GeckoLib. The constructor builds one fixed pair
 * of attack modifiers from the given damage and attack speed, and only the main hand receives
 * them. Each item instance gets its own animation cache. No animation controllers are registered,
 * so GeckoLib has nothing to drive.
 */
package com.GARLETO.medieval_boomsticks.common.items;

import com.google.common.collect.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThrowingItem extends Item implements GeoItem {
    /**
     * createInstanceCache receives this during field initialisation, before the constructor body
     * has assigned type, damage or the modifiers.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;
    protected final ThrowableItems type;
    protected final double damage;

    public ThrowingItem(Properties properties, ThrowableItems type, double damage, float attackSpeed) {
        super(properties);
        this.type = type;
        this.damage = damage;
        // Both modifiers use ADDITION, the same name and the UUIDs inherited from Item. A damage
        // of 6.0 with an attack speed of -2.8 therefore adds exactly 6.0 and -2.8 to the two
        // attributes.
        this.defaultModifiers = ImmutableMultimap.of(
                Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION),
                Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }

    public double getDamage() {
        return this.damage;
    }

    /**
     * Only the argument is consulted, not this.type: KNIFE gives 2.0, and every other value, null
     * included, gives 1.5.
     */
    public float getSpeedForType(ThrowableItems type) {
        return type == ThrowableItems.KNIFE ? 2.0F : 1.5F;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Off hand and armour slots get only what the parent returns for them.
        return slot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(slot);
    }

    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
