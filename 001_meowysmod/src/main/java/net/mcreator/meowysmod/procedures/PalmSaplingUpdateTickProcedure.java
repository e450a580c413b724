/*
 * On each sapling tick, this may grow a palm. It first runs the bonemeal success roll, then checks
 * that m_46803_ at the block position returns more than 9.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PalmSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		if (!world.m_5776_()) {
			lightLevel = 9;
			// The roll runs before the position check, so m_46803_ is only queried when the roll
			// passes.
			if (PalmSaplingBoneMealSuccessConditionProcedure.execute())
				if (lightLevel < world.m_46803_(BlockPos.m_274561_(x, y, z)))
					PalmSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
		}
	}
}
