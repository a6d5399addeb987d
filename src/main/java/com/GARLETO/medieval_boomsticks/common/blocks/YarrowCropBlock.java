/*
 * Yarrow crop: a HerbCropBlock bound to the MBItems.YARROW entry, which is only read when the crop
 * needs its item.
 */
package com.GARLETO.medieval_boomsticks.common.blocks;

import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

public class YarrowCropBlock extends HerbCropBlock {
    public YarrowCropBlock(Properties properties) {
        super(properties, MBItems.YARROW);
    }
}
