/*
 * Mod entry point; its common-side initialization does nothing but call
 * JustCtguiModCommands.load().
 */
package net.mcreator.justctgui;

import net.fabricmc.api.ModInitializer;
import net.mcreator.justctgui.init.JustCtguiModCommands;

public class JustCtguiMod implements ModInitializer {
    @Override
    public void onInitialize() {

        JustCtguiModCommands.load();

    }
}
