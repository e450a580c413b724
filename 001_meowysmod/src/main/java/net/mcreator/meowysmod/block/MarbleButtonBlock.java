/*
 * A stone-sounding button block that needs the correct tool to drop, built entirely from fixed
 * properties passed to the button superclass.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleButtonBlock extends ButtonBlock {
	public MarbleButtonBlock() {
		// The button stays pressed for 20 ticks (one second), and the false flag keeps arrows from
		// pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60999_(),
				BlockSetType.f_271479_, 20, false);
	}
}
