/*
 * Comfrey crop: a HerbCropBlock bound to the MBItems.COMFREY entry, which is only read when the
 * crop needs its item.
 */
package com.GARLETO.medieval_boomsticks.common.blocks;

import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

public class ComfreyCropBlock extends HerbCropBlock {
    public ComfreyCropBlock(Properties properties) {
        super(properties, MBItems.COMFREY);
    }
}
