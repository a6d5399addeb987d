/*
 * Yellow wood sorrel crop: a HerbCropBlock bound to the MBItems.YELLOW_WOOD_SORREL entry, which is
 * only read when the crop needs its item.
 */
package com.GARLETO.medieval_boomsticks.common.blocks;

import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

public class YellowWoodSorrelCropBlock extends HerbCropBlock {
    public YellowWoodSorrelCropBlock(Properties properties) {
        super(properties, MBItems.YELLOW_WOOD_SORREL);
    }
}
