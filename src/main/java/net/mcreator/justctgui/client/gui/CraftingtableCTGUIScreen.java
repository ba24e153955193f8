/*
 * Client screen for a CraftingtableCTGUIMenu; it adds no behaviour of its own and only hands the
 * menu to AbstractContainerScreen.
 */
package net.mcreator.justctgui.client.gui;

import net.mcreator.justctgui.world.inventory.CraftingtableCTGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class CraftingtableCTGUIScreen extends AbstractContainerScreen<CraftingtableCTGUIMenu> {
    public CraftingtableCTGUIScreen(CraftingtableCTGUIMenu menu) {
        super(menu);
    }
}
