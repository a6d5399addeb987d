// Stand-in.
package net.minecraft.world.item;

public interface DyeableLeatherItem {
    /**
     * Always 0 here, whereas the real method reads a stored colour or falls back to a default.
     */
    default int m_41121_(ItemStack stack) { return 0; }
}
