/*
 * Schedules MeteoriteLauncherRightclickProcedure at the same coordinates after a random delay
 * between 15 and 30, drawn from a new RandomSource on each call.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.MeowysColMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteBoundActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MeowysColMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 30), () -> MeteoriteLauncherRightclickProcedure.execute(world, x, y, z));
	}
}
