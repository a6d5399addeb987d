// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here, unlike Minecraft's abstract Level, with blocks and entities in public
 * collections.
 */
public class Level implements LevelAccessor, BlockGetter {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Object> entities = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public boolean m_5776_() { return f_46443_; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, Map.of())); }
    public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) { return null; }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }
    public boolean m_46961_(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
    public void m_7967_(Object entity) { entities.add(entity); }
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {}
    public void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delayed) {}
    public void m_6269_(Object player, Object entity, Object sound, Object source, float volume, float pitch) {}
}
