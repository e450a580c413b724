/*
 * Wall block whose one constructor sets all its properties in a single chained builder passed to
 * WallBlock.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothShaleWallBlock extends WallBlock {
	public SmoothShaleWallBlock() {
		// The builder calls run in order, so the sound type and values 2 and 6 are set before
		// super runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 6f).m_280606_());
	}
}
