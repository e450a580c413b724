/*
 * Block form of the sugar water fluid. Its supplier casts the registered fluid to FlowingFluid
 * only when LiquidBlock calls it.
 */
package net.mcreator.meowysmod.block;

import net.mcreator.meowysmod.init.MeowysColModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class SugarWaterBlock extends LiquidBlock {
	public SugarWaterBlock() {
		super(() -> (FlowingFluid) MeowysColModFluids.SUGAR_WATER.get(),
				BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
