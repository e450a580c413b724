/*
 * Defines the world block for the boiled water fluid. It hands LiquidBlock a supplier of that
 * fluid and a chain of block properties.
 */
package net.mcreator.meowysmod.block;

import net.mcreator.meowysmod.init.MeowysColModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class BoiledWaterBlock extends LiquidBlock {

	public BoiledWaterBlock() {
		// The fluid is fetched through BOILED_WATER.get() only when LiquidBlock calls the
		// supplier, not while this constructor runs.
		super(() -> (FlowingFluid) MeowysColModFluids.BOILED_WATER.get(),
				Properties.m_284310_()
						.m_60978_(100)
						.m_60910_()
						.m_222994_());
	}

	/**
	 * Returns the constant 2 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}
}
