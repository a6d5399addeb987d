// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractFurnaceBlockEntity extends BlockEntity implements Container, MenuProvider {
    protected NonNullList<ItemStack> f_58310_;

    /**
     * Ignores every argument and leaves f_58310_ null, while Minecraft fills three empty slots.
     */
    protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, Object state, Object recipeType) {}

    protected abstract net.minecraft.network.chat.Component m_6820_();
    protected abstract net.minecraft.world.inventory.AbstractContainerMenu m_6555_(int id, net.minecraft.world.entity.player.Inventory inventory);
    public ItemStack m_8020_(int slot) { return f_58310_.get(slot); }
}
