/*
 * Block entity for the rk_furnace block. It reuses AbstractFurnaceBlockEntity with the mod's own
 * recipe type, replaces the inherited item list with a nine-entry list, and opens a one-row chest
 * menu over that list. The static serverTicks hook receives the level, position, state and
 * furnace.
 */
package com.GARLETO.medieval_boomsticks.common;

import com.GARLETO.medieval_boomsticks.common.registers.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RKFurnaceEntity extends AbstractFurnaceBlockEntity {
    public RKFurnaceEntity(BlockPos pos, BlockState state) {
        // Both registry lookups happen at construction, so this block entity can only be created
        // once its block entity type and recipe type have been registered.
        super(MBBlockEntity.RK_FURNACE_ENTITY.get(), pos, state, MBRecipeSerializer.FURNACE_RECIPE_TYPE.get());
        // slots 0-2 additions, 3 fuel, 4-6 tools, 7 result; 8 is unused, the chest menu shows nine
        this.f_58310_ = NonNullList.m_122780_(9, ItemStack.f_41583_);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.medieval_boomsticks.rk_furnace");
    }

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // A one-row chest menu shows nine container slots and checks the container size against
        // that, which is why the list in the constructor holds nine entries.
        return new ChestMenu(MenuType.f_39957_, id, inventory, this, 1);
    }

    // The furnace does not burn or cook yet.
    public static void serverTicks(Level level, BlockPos pos, BlockState state, RKFurnaceEntity furnace) {
    }
}
