/*
 * Defines a button block with the same property chain, sound type and 2.3F/900f values as the
 * sibling granite blocks, leaving all behaviour to ButtonBlock.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluePearlGraniteButtonBlock extends ButtonBlock {
	public BluePearlGraniteButtonBlock() {
		// The 20 sets how many ticks the button stays pressed, and false stops arrows from
		// pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.3F, 900f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
