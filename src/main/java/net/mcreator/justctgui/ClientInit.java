/*
 * Client-only entry point that runs the screen loading in JustCtguiModScreens when the client
 * starts.
 */
package net.mcreator.justctgui;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.justctgui.init.JustCtguiModScreens;

/**
 * Marks the class as client-only.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        JustCtguiModScreens.load();

    }
}
