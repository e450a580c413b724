/*
 * Defines a pressure plate with the shared granite property chain plus a trailing m_280606_()
 * call, which the wall also adds but the slab, stairs and button omit.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluePearlGranitePressurePlateBlock extends PressurePlateBlock {
	public BluePearlGranitePressurePlateBlock() {
		// Sensitivity.MOBS means only living entities trigger the plate; its BlockSetType differs
		// from the button's.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.3F, 900f).m_60999_().m_280606_(), BlockSetType.f_271132_);
	}
}
