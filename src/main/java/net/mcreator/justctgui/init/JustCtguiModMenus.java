/*
 * Holds the one shared MenuType for the CTGUI menu, built from CraftingtableCTGUIMenu's
 * no-argument constructor.
 */
package net.mcreator.justctgui.init;

import net.mcreator.justctgui.world.inventory.CraftingtableCTGUIMenu;
import net.minecraft.world.inventory.MenuType;

public class JustCtguiModMenus {
    public static final MenuType<CraftingtableCTGUIMenu> CRAFTINGTABLE_CTGUI = new MenuType<>(CraftingtableCTGUIMenu::new);
}
