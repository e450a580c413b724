/*
 * Calls m_5634_ with 1250 on the given entity, only when it is a non-null LivingEntity.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type is left untouched.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_5634_(1250);
	}
}
