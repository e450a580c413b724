/*
 * Exposes a static execute that returns on a null entity and otherwise takes no action.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.entity.Entity;

public class AmethystApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
