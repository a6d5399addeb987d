// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    public final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(String name) { this.name = name; }
    public Optional<T> m_6612_(ResourceLocation id) { return Optional.ofNullable(entries.get(id)); }
    public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
    public ResourceLocation m_7981_(T value) { return m_6566_().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    /**
     * A repeated id silently replaces its entry; Minecraft's registries reject duplicates.
     */
    public void register(ResourceLocation id, T value) { entries.put(id, value); }
}
