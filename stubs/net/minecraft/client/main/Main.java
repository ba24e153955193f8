// Stand-in for the game: starts the mod, runs a player's commands, prints the screens.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.justctgui.ClientInit;
import net.mcreator.justctgui.JustCtguiMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;

public class Main {
    public static void main(String[] args) {
        new JustCtguiMod().onInitialize();
        new ClientInit().onInitializeClient();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.listeners)
            callback.register(dispatcher, null, Commands.CommandSelection.INTEGRATED);
        Player player = new Player();
        for (String command : args) {
            player.containerMenu = null;
            try {
                dispatcher.execute(command, new CommandSourceStack(player));
            } catch (IllegalArgumentException e) {
                System.out.println("/" + command + ": unknown command");
                continue;
            }
            // Unlike the game, the screen is built only to be printed, looked up by menu type.
            Object screen = player.containerMenu == null ? "no screen" : MenuScreens.SCREENS.get(player.containerMenu.getType()).apply(player.containerMenu);
            System.out.println("/" + command + ": opened " + screen);
        }
    }
}
