// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected final T menu;

    /**
     * Takes only the menu; Minecraft's constructor also takes inventory and title.
     */
    public AbstractContainerScreen(T menu) {
        this.menu = menu;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " of " + menu.getClass().getSimpleName();
    }
}
