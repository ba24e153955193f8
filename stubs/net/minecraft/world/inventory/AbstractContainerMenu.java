// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    private final MenuType<?> menuType;

    /**
     * No container id, unlike Minecraft's constructor.
     */
    protected AbstractContainerMenu(MenuType<?> menuType) {
        this.menuType = menuType;
    }

    public MenuType<?> getType() {
        return menuType;
    }
}
