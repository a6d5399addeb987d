// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>();

    /**
     * Always appends a new entry here, whereas the real inventory merges stacks and fails when
     * full.
     */
    public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
