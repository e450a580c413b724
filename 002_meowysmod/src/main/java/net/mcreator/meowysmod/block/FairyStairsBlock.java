/*
 * StairBlock given a lambda that returns Blocks.f_50016_.m_49966_() as its base state, read only
 * when called. It uses material f_76320_, sound f_56736_, and 1 and 10 for m_60913_.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FairyStairsBlock extends StairBlock {
	public FairyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
