// Stand-in.
package net.minecraft.network.syncher;

public class SynchedEntityData {
    public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {}
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {}
    /**
     * Always null here, since stored values are discarded; the real class returns the value set
     * for the key.
     */
    public <T> T m_135370_(EntityDataAccessor<T> key) { return null; }
}
