/*
 * Button built from the same properties as CobbledShaleBlock, plus a vanilla BlockSetType, the
 * integer 20 and the flag false, all passed straight to ButtonBlock's constructor.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobbledShaleButtonBlock extends ButtonBlock {
	
	public CobbledShaleButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f), BlockSetType.f_271479_, 20, false);
	}
}
