// Stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient implements java.util.function.Predicate<Object> {
    public static final Ingredient f_43901_ = new Ingredient();

    /**
     * Every factory here returns the same shared ingredient, and test always fails, unlike the
     * real class.
     */
    public static Ingredient m_43927_(Object stack) { return f_43901_; }
    public static Ingredient m_43917_(Object json) { return f_43901_; }
    public static Ingredient m_43940_(Object buffer) { return f_43901_; }
    public void m_43923_(Object buffer) {}
    public boolean test(Object stack) { return false; }
}
