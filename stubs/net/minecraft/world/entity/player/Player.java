// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
    private final Inventory inventory = new Inventory();
    private final Abilities abilities = new Abilities();

    public Player(net.minecraft.world.level.Level level) { super(null, level); }

    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }
    public boolean m_7500_() { return abilities.f_35937_; }
    public void m_5893_(Object menuProvider) {}
    public void m_36220_(Object stat) {}
    public void m_36246_(Object stat) {}
}
