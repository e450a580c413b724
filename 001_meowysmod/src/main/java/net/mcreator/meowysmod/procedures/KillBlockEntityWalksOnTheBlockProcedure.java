/*
 * Calls m_6074_ on the entity passed in; a null entity is ignored.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.entity.Entity;

public class KillBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
