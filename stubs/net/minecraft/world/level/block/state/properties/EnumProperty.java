// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    public EnumProperty(String name, java.util.List<T> values) { super(name, values); }
}
