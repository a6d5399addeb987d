// Stand-in.
package net.minecraft.world.inventory;

public class MenuType<T> {
    public static final MenuType<ChestMenu> f_39957_ = new MenuType<>();
}
