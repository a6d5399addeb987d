// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
    public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.values()));
    public static final IntegerProperty f_61407_ = new IntegerProperty("age", List.of(0, 1, 2, 3));
}
