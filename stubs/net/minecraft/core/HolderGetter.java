// Stand-in.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class HolderGetter<T> {
    public ResourceKey<T> m_255043_(ResourceKey<T> key) { return key; }
    public HolderSet<T> m_254956_(Object tag) { return new HolderSet<>(tag, List.of()); }
}
