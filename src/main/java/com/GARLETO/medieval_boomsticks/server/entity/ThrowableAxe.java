/*
 * Thrown axe entity. The two-argument constructor serves as the MBEntityType factory. The thrower
 * constructor passes Config.axeDamage to m_36781_, reading the config value at each throw, so a
 * changed value applies only to later throws.
 */
package com.GARLETO.medieval_boomsticks.server.entity;

import com.GARLETO.medieval_boomsticks.Config;
import com.GARLETO.medieval_boomsticks.common.registers.MBEntityType;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableAxe extends ThrowableWeapon {
    public ThrowableAxe(EntityType<? extends ThrowableAxe> entityType, Level level) {
        super(entityType, level);
    }

    public ThrowableAxe(Level level, LivingEntity thrower, ItemStack itemStack) {
        super(MBEntityType.THROWABLE_AXE.get(), level, thrower, itemStack);
        this.m_36781_(Config.axeDamage);
    }
}
