// Stand-in.
package net.minecraft.world.item.context;

public record BlockPlaceContext(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
    public net.minecraft.core.Direction m_8125_() { return net.minecraft.core.Direction.NORTH; }
}
