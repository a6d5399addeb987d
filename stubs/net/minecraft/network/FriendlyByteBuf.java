// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
    public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }

    /**
     * Nothing is written here and the reader below returns null, while the real buffer encodes and
     * decodes item stacks.
     */
    public void m_130055_(net.minecraft.world.item.ItemStack stack) {}
    public net.minecraft.world.item.ItemStack m_130267_() { return null; }
}
