// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final ItemLike item;
    private int count;
    private CompoundTag tag;
    private Component name;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }

    /**
     * Loading always gives the empty stack and saving writes nothing here, unlike the real stack.
     */
    public static ItemStack m_41712_(CompoundTag saved) { return f_41583_; }
    public CompoundTag m_41739_(CompoundTag out) { return out; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public Item m_41720_() { return item == null ? null : item.m_5456_(); }
    public boolean m_150930_(Item other) { return m_41720_() == other; }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
    /**
     * Counts are never clamped here, so they can go negative.
     */
    public void m_41774_(int amount) { count -= amount; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public ItemStack m_41714_(Component name) { this.name = name; return this; }
    public Component m_41786_() { return name == null ? Component.m_237113_(String.valueOf(item)) : name; }
    /**
     * Does nothing here, while the real method damages the stack and calls onBroken when it
     * breaks.
     */
    public <T> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {}
}
