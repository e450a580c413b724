/*
 * After the pepper is used, queues server work with a delay of 10 that calls m_20254_(3) on the
 * entity.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.MeowysColMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PepperPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The lambda captures entity, so this null check must stay before the work is queued.
		if (entity == null)
			return;
		MeowysColMod.queueServerWork(10, () -> {
			entity.m_20254_(3);
		});
	}
}
