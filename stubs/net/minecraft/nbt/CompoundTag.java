// Stand-in: keeps nothing; the weapons that save themselves are for their issue.
package net.minecraft.nbt;

public class CompoundTag {
    public void m_128365_(String key, CompoundTag value) {}
    public void m_128379_(String key, boolean value) {}
    public void m_128405_(String key, int value) {}
    public CompoundTag m_128469_(String key) { return this; }
    public boolean m_128471_(String key) { return false; }
    public int m_128451_(String key) { return 0; }
    public boolean m_128441_(String key) { return false; }
    public boolean m_128425_(String key, int type) { return false; }
}
