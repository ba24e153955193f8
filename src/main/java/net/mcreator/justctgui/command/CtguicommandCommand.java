/*
 * Registers an argument-less /ctgui command on a Brigadier dispatcher; running it passes the
 * source's entity to OpencraftingtableCTGUIProcedure, which opens the menu only for players.
 */
package net.mcreator.justctgui.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.justctgui.procedures.OpencraftingtableCTGUIProcedure;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CtguicommandCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment) {
        dispatcher.register(Commands.literal("ctgui").executes(arguments -> {
            OpencraftingtableCTGUIProcedure.execute(arguments.getSource().getEntity());
            // Returns 0 in every case, including when the source has no entity or is not a player.
            return 0;
        }));
    }
}
