/*
 * Arnica crop: a HerbCropBlock bound to the MBItems.ARNICA entry, which is only read when the crop
 * needs its item.
 */
package com.GARLETO.medieval_boomsticks.common.blocks;

import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

public class ArnicaCropBlock extends HerbCropBlock {
    public ArnicaCropBlock(Properties properties) {
        super(properties, MBItems.ARNICA);
    }
}
