/*
 * Defines a wall block with the shared granite property chain, ending in the same m_280606_() call
 * as the pressure plate.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePearlGraniteWallBlock extends WallBlock {
	public BluePearlGraniteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.3F, 900f).m_60999_().m_280606_());
	}
}
