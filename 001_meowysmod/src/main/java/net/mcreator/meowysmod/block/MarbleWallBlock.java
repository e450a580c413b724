/*
 * Defines a wall that keeps the standard wall connections to its neighbors, with stone-like
 * properties that match the marble slab.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleWallBlock extends WallBlock {
	public MarbleWallBlock() {
		// The chain ends with one extra builder call that the marble pressure plate also uses but
		// the slab does not.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60999_()
				.m_280606_());
	}
}
