/*
 * Container menu with no slots or state of its own, tagged with the shared CRAFTINGTABLE_CTGUI
 * type so its screen can be matched.
 */
package net.mcreator.justctgui.world.inventory;

import net.mcreator.justctgui.init.JustCtguiModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CraftingtableCTGUIMenu extends AbstractContainerMenu {
    public CraftingtableCTGUIMenu() {
        super(JustCtguiModMenus.CRAFTINGTABLE_CTGUI);
    }
}
