/*
 * Defines a fence block whose properties are all set once, in the no-argument constructor, through
 * one builder chain that starts with m_284310_.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinFenceBlock extends FenceBlock {
	public TinFenceBlock() {
		super(BlockBehaviour.Properties
			.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 10f)
				.m_60999_()
				.m_280606_());
	}
}
