/*
 * Moves a lettuce crop block at the given position up one stage, from stage N to N+1 for stages 0
 * to 5; a stage 6 crop or any other block is left as it is.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LettuceCrop0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch reads the block again, but only the first match runs, so one call advances
		// exactly one stage; for example, LETTUCE_CROP_2 becomes LETTUCE_CROP_3. The new block's
		// m_49966_ state is written, and nothing from the old state is copied.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MeowysColModBlocks.LETTUCE_CROP_0.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MeowysColModBlocks.LETTUCE_CROP_1.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MeowysColModBlocks.LETTUCE_CROP_1.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MeowysColModBlocks.LETTUCE_CROP_2.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MeowysColModBlocks.LETTUCE_CROP_2.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MeowysColModBlocks.LETTUCE_CROP_3.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MeowysColModBlocks.LETTUCE_CROP_3.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MeowysColModBlocks.LETTUCE_CROP_4.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MeowysColModBlocks.LETTUCE_CROP_4.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MeowysColModBlocks.LETTUCE_CROP_5.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MeowysColModBlocks.LETTUCE_CROP_5.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MeowysColModBlocks.LETTUCE_CROP_6.get().m_49966_(), 3);
		}
	}
}
