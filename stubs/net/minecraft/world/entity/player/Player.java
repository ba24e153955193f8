// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Player extends Entity {
    public AbstractContainerMenu containerMenu;

    /**
     * Takes a MenuType, not Minecraft's MenuProvider.
     */
    public void openMenu(MenuType<? extends AbstractContainerMenu> type) {
        containerMenu = type.create();
    }
}
