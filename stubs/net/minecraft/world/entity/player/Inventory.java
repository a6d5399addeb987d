// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
    public boolean m_36054_(net.minecraft.world.item.ItemStack stack) { return false; }
}
