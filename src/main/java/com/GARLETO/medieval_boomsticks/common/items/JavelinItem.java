package com.GARLETO.medieval_boomsticks.common.items;

import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;

// Throwing it is issue 4's, which the size limit keeps out for now.
public class JavelinItem extends Item implements DyeableLeatherItem {
    public JavelinItem(Properties pProperties) {
        super(pProperties);
    }
}
