/*
 * Defines a slab block with the same property chain as the other granite blocks, leaving placement
 * and shape logic to SlabBlock.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePearlGraniteSlabBlock extends SlabBlock {
	public BluePearlGraniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.3F, 900f).m_60999_());
	}
}
