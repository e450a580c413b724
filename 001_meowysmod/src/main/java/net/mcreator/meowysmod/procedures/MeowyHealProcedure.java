/*
 * Two ticks after the call, raises a living entity's m_21223_ value by one, but only if it was
 * above 1 when called.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.MeowysColMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeowyHealProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			MeowysColMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			});
		}
	}
}
