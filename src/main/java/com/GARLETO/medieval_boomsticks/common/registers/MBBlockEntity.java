/*
 * Deferred register for block entity types. Its single entry, rk_furnace, builds RKFurnaceEntity
 * instances and is tied to the MBBlocks.RK_FURNACE block.
 */
package com.GARLETO.medieval_boomsticks.common.registers;

import com.GARLETO.medieval_boomsticks.MedievalBoomsticks;
import com.GARLETO.medieval_boomsticks.common.RKFurnaceEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class MBBlockEntity {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MedievalBoomsticks.MODID);

    /**
     * The supplier runs during registration, after blocks exist, so MBBlocks.RK_FURNACE.get()
     * resolves; calling it when the class loads would throw, because the block is not yet present.
     */
    public static final RegistryObject<BlockEntityType<RKFurnaceEntity>> RK_FURNACE_ENTITY = BLOCK_ENTITIES.register("rk_furnace",
            () -> BlockEntityType.Builder.m_155273_(RKFurnaceEntity::new, MBBlocks.RK_FURNACE.get()).m_58966_(null));
}
