// Stand-in.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        private final Map<Property<?>, Object> matchers = new LinkedHashMap<>();

        public static Builder m_67693_() { return new Builder(); }
        public String toString() { return matchers.toString(); }
        public Builder m_67694_(Property<?> property, Object value) {
            matchers.put(property, value);
            return this;
        }
    }
}
