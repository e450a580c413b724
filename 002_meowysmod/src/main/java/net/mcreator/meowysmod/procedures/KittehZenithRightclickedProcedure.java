/*
 * Takes an entity and returns with no effect whether or not it is null.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.entity.Entity;

public class KittehZenithRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
