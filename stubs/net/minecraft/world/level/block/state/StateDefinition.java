// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    public final Builder<O, S> builder = new Builder<>();
    private final O owner;

    public StateDefinition(O owner) { this.owner = owner; }

    public S m_61090_() {
        Map<Property<?>, Object> values = new HashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        return (S) new BlockState((Block) owner, values);
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public void m_61104_(Property<?>... added) { properties.addAll(List.of(added)); }
    }
}
