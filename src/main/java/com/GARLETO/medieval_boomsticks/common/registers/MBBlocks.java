/*
 * Deferred register of the mod's blocks. The rk_furnace block takes its properties from one
 * vanilla block. The six herb crops are all made through crop, which gives each of them the
 * properties of another vanilla block. Each entry's name is also its registry path, and MBItems
 * links every crop to its herb item.
 */
package com.GARLETO.medieval_boomsticks.common.registers;

import com.GARLETO.medieval_boomsticks.MedievalBoomsticks;
import com.GARLETO.medieval_boomsticks.common.blocks.*;

import java.util.function.Function;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class MBBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MedievalBoomsticks.MODID);

    public static final RegistryObject<Block> RK_FURNACE = BLOCKS.register("rk_furnace", () -> new RKFurnace(BlockBehaviour.Properties.m_60926_(Blocks.f_50094_)));
    public static final RegistryObject<Block> SAGE_CROP_BLOCK = crop("sage_crop", SageCropBlock::new);
    public static final RegistryObject<Block> YARROW_CROP_BLOCK = crop("yarrow_crop", YarrowCropBlock::new);
    public static final RegistryObject<Block> COMFREY_CROP_BLOCK = crop("comfrey_crop", ComfreyCropBlock::new);
    public static final RegistryObject<Block> ARNICA_CROP_BLOCK = crop("arnica_crop", ArnicaCropBlock::new);
    public static final RegistryObject<Block> LEMON_BALM_CROP_BLOCK = crop("lemon_balm_crop", LemonBalmCropBlock::new);
    public static final RegistryObject<Block> YELLOW_WOOD_SORREL_CROP_BLOCK = crop("yellow_wood_sorrel_crop", YellowWoodSorrelCropBlock::new);

    /**
     * The factory and m_60926_ are both called inside the supplier, so each crop gets its own
     * Properties value at registration time. For example, crop("sage_crop", SageCropBlock::new)
     * yields medieval_boomsticks:sage_crop from fresh properties.
     */
    private static RegistryObject<Block> crop(String name, Function<BlockBehaviour.Properties, Block> factory) {
        return BLOCKS.register(name, () -> factory.apply(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    }
}
