/*
 * Block form of the kitteh fluid. Unlike the other liquid blocks shown, it also passes m_60953_ a
 * function that maps every state to 2.
 */
package net.mcreator.meowysmod.block;

import net.mcreator.meowysmod.init.MeowysColModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

public class KittehFluidBlock extends LiquidBlock {

	public KittehFluidBlock() {
		super(() -> (FlowingFluid) MeowysColModFluids.KITTEH_FLUID.get(),
				Properties.m_284310_()
						.m_60978_(100)
						.m_60953_(s -> 2)
						.m_60910_()
						.m_222994_());
	}
}
