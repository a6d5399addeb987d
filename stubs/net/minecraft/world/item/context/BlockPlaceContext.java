// Stand-in.
package net.minecraft.world.item.context;

public record BlockPlaceContext(net.minecraft.world.level.Level m_43725_, net.minecraft.core.BlockPos m_8083_) {
    public net.minecraft.core.Direction m_8125_() { return net.minecraft.core.Direction.NORTH; }
}
