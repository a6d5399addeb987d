/*
 * Lemon balm crop: a HerbCropBlock bound to the MBItems.LEMON_BALM entry, which is only read when
 * the crop needs its item.
 */
package com.GARLETO.medieval_boomsticks.common.blocks;

import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

public class LemonBalmCropBlock extends HerbCropBlock {
    public LemonBalmCropBlock(Properties properties) {
        super(properties, MBItems.LEMON_BALM);
    }
}
