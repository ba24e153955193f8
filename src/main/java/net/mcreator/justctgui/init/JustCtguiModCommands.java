/*
 * Hooks the mod's single command into Fabric's command registration event, so it is added each
 * time the dispatcher is built.
 */
package net.mcreator.justctgui.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.justctgui.command.CtguicommandCommand;

public class JustCtguiModCommands {
    public static void load() {

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> CtguicommandCommand.register(dispatcher, registryAccess, environment));
    }
}
