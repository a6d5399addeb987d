/*
 * Deferred register of the mod's items: a block item for the furnace, the throwing axe and knife
 * (m_41503_ values of 250 and 150), the javelin, and one item per herb. Each herb item places its
 * crop block, and that crop hands the same item back through HerbCropBlock. The two registers
 * refer to each other only through registry entries that are read lazily.
 */
package com.GARLETO.medieval_boomsticks.common.registers;

import com.GARLETO.medieval_boomsticks.MedievalBoomsticks;
import com.GARLETO.medieval_boomsticks.common.items.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class MBItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MedievalBoomsticks.MODID);

    /**
     * MBBlocks.RK_FURNACE.get() sits inside the supplier because the block only exists after block
     * registration has run.
     */
    public static final RegistryObject<Item> RK_FURNACE = ITEMS.register("rk_furnace", () -> new BlockItem(MBBlocks.RK_FURNACE.get(), new Item.Properties()));
    public static final RegistryObject<Item> THROWING_AXE = ITEMS.register("throwing_axe", () -> new ThrowingAxeItem(new Item.Properties().m_41503_(250)));
    public static final RegistryObject<Item> THROWING_KNIFE = ITEMS.register("throwing_knife", () -> new ThrowingKnifeItem(new Item.Properties().m_41503_(150)));
    public static final RegistryObject<Item> JAVELIN = ITEMS.register("javelin", () -> new JavelinItem(new Item.Properties()));
    public static final RegistryObject<Item> SAGE = herb("sage", MBBlocks.SAGE_CROP_BLOCK);
    public static final RegistryObject<Item> YARROW = herb("yarrow", MBBlocks.YARROW_CROP_BLOCK);
    public static final RegistryObject<Item> COMFREY = herb("comfrey", MBBlocks.COMFREY_CROP_BLOCK);
    public static final RegistryObject<Item> ARNICA = herb("arnica", MBBlocks.ARNICA_CROP_BLOCK);
    public static final RegistryObject<Item> LEMON_BALM = herb("lemon_balm", MBBlocks.LEMON_BALM_CROP_BLOCK);
    public static final RegistryObject<Item> YELLOW_WOOD_SORREL = herb("yellow_wood_sorrel", MBBlocks.YELLOW_WOOD_SORREL_CROP_BLOCK);

    /**
     * Reading the crop field here loads MBBlocks, whose static fields never read MBItems, so the
     * two classes can refer to each other; crop.get() waits until the item itself is built.
     */
    private static RegistryObject<Item> herb(String name, RegistryObject<Block> crop) {
        return ITEMS.register(name, () -> new ItemNameBlockItem(crop.get(), new Item.Properties()));
    }
}
