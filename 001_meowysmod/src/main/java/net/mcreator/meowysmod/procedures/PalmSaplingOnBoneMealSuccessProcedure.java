/*
 * Picks one of four palm structure spawn procedures at random and runs it at the given
 * coordinates. Nothing happens when world.m_5776_() is true.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PalmSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomvar = 0;
		if (!world.m_5776_()) {
			randomvar = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// Each value from 1 to 4 selects one variant. Any other value runs none.
			if (randomvar == 1)
				PalmStructureSpawnVariant1Procedure.execute(world, x, y, z);
			else if (randomvar == 2)
				PalmStructureSpawnVariant2Procedure.execute(world, x, y, z);
			else if (randomvar == 3)
				PalmStructureSpawnVariant3Procedure.execute(world, x, y, z);
			else if (randomvar == 4)
				PalmStructureSpawnVariant4Procedure.execute(world, x, y, z);
		}
	}
}
