/*
 * Passes the fixed value 15 to m_20254_ on the given entity, and does nothing for null.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlameConsumeLolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 15);
	}
}
