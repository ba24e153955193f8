/*
 * Opens the CTGUI menu when the given entity is a player; null and non-player entities are
 * silently ignored.
 */
package net.mcreator.justctgui.procedures;

import net.mcreator.justctgui.init.JustCtguiModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OpencraftingtableCTGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _ent)
			_ent.openMenu(JustCtguiModMenus.CRAFTINGTABLE_CTGUI);
	}
}
