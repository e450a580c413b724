/*
 * Defines the liquid block for KITTEH_FLUID. The fluid is fetched through a supplier, so its
 * registry object is read only when needed, then cast to FlowingFluid.
 */
package net.mcreator.meowysmod.block;

import net.mcreator.meowysmod.init.MeowysColModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class KittehFluidBlock extends LiquidBlock {

	public KittehFluidBlock() {
		super(() -> (FlowingFluid) MeowysColModFluids.KITTEH_FLUID.get(),
				Properties.m_60939_(Material.f_76305_)
						.m_60978_(100)
						.m_60953_(s -> 2)
						.m_60910_()
						.m_222994_());
	}
}
