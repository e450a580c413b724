/*
 * Defines a stair block with the shared granite property chain and overrides two methods so that
 * each returns a fixed value.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluePearlGraniteStairsBlock extends StairBlock {
	public BluePearlGraniteStairsBlock() {
		// The base state is passed as a supplier, so StairBlock reads it from Blocks.f_50016_ only
		// when it needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.3F, 900f).m_60999_());
	}

	/**
	 * Always returns 900.0F, the same number given as the second value to m_60913_.
	 */
	public float m_7325_() {
		return 900.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
