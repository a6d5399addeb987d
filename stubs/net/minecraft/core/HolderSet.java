// Stand-in.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record HolderSet<T>(Object tag, List<ResourceKey<T>> keys) {
    public static <T> HolderSet<T> m_205809_(ResourceKey<T>... keys) { return new HolderSet<>(null, List.of(keys)); }
}
