/*
 * Plain item that takes the default colour methods of DyeableLeatherItem and overrides nothing.
 */
package com.GARLETO.medieval_boomsticks.common.items;

import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;

// The javelin is not thrown yet.
public class JavelinItem extends Item implements DyeableLeatherItem {
    public JavelinItem(Properties pProperties) {
        super(pProperties);
    }
}
