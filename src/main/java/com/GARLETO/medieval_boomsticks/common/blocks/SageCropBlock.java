/*
 * Sage crop: a HerbCropBlock bound to the MBItems.SAGE entry, read only when the crop needs it.
 */
package com.GARLETO.medieval_boomsticks.common.blocks;

import com.GARLETO.medieval_boomsticks.common.registers.MBItems;

public class SageCropBlock extends HerbCropBlock {
    public SageCropBlock(Properties properties) {
        super(properties, MBItems.SAGE);
    }
}
