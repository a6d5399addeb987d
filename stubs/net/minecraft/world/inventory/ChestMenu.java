// Stand-in.
package net.minecraft.world.inventory;

public class ChestMenu extends AbstractContainerMenu {
    public ChestMenu(MenuType<?> type, int containerId, Object inventory, Object container, int rows) {}
}
