/*
 * Saves the registry id of the item in slot 0 of the player's open menu into the static field
 * item_in_0_slot_of_furnace_removing, formatted as <item:namespace:path>.
 */
package net.mcreator.justctgui.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.justctgui.JustCtguiMod;
import net.mcreator.justctgui.network.JustCtguiModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GettingItemFrom0SlotOfFurnaceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before anything is queued, so the field is left unchanged.
		if (entity == null)
			return;
		// Stores the id of the item in slot 0 of the open menu one tick later
		JustCtguiMod.queueServerWork(1, () -> {
			// Without a player whose menu supplies a slot Map, the empty stack is read and
			// <item:minecraft:air> is stored.
			JustCtguiModVariables.item_in_0_slot_of_furnace_removing = "<item:" + BuiltInRegistries.ITEM.getKey((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _slotItem7 && _slotItem7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).getItem()
					: ItemStack.EMPTY).getItem()).toString() + ">";
		});
	}
}
