/*
 * Links the CTGUI MenuType to its screen; load() must run before that menu's screen is looked up.
 */
package net.mcreator.justctgui.init;

import net.mcreator.justctgui.client.gui.CraftingtableCTGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;

public class JustCtguiModScreens {
    public static void load() {

        MenuScreens.register(JustCtguiModMenus.CRAFTINGTABLE_CTGUI, CraftingtableCTGUIScreen::new);
    }
}
