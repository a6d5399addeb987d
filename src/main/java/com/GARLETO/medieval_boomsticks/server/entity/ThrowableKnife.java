/*
 * Thrown knife entity. The two-argument constructor serves as the MBEntityType factory. The
 * thrower constructor passes Config.knifeDamage to m_36781_, reading the config value at each
 * throw, so a changed value applies only to later throws.
 */
package com.GARLETO.medieval_boomsticks.server.entity;

import com.GARLETO.medieval_boomsticks.Config;
import com.GARLETO.medieval_boomsticks.common.registers.MBEntityType;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableKnife extends ThrowableWeapon {
    public ThrowableKnife(EntityType<? extends ThrowableKnife> entityType, Level level) {
        super(entityType, level);
    }

    public ThrowableKnife(Level level, LivingEntity thrower, ItemStack itemStack) {
        super(MBEntityType.THROWABLE_KNIFE.get(), level, thrower, itemStack);
        this.m_36781_(Config.knifeDamage);
    }
}
