// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
    boolean m_5776_();
    boolean m_46961_(net.minecraft.core.BlockPos pos, boolean dropBlock);
}
