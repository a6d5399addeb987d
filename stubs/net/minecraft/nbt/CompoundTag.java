// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128365_(String key, CompoundTag value) { values.put(key, value); }
    public void m_128379_(String key, boolean value) { values.put(key, value); }
    public void m_128405_(String key, int value) { values.put(key, value); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) values.getOrDefault(key, new CompoundTag()); }
    public boolean m_128471_(String key) { return (boolean) values.getOrDefault(key, false); }
    public int m_128451_(String key) { return (int) values.getOrDefault(key, 0); }
    public boolean m_128441_(String key) { return values.containsKey(key); }
    /**
     * The type argument is ignored here; the real tag also checks the stored tag's type.
     */
    public boolean m_128425_(String key, int type) { return values.containsKey(key); }
}
