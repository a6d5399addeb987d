// Stand-in.
package net.minecraft.stats;

public class Stats {
    public static final Stats f_12982_ = new Stats();
    public static final Object f_12972_ = null;

    public Object m_12902_(Object item) { return null; }
}
