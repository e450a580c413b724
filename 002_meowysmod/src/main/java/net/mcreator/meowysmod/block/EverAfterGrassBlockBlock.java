/*
 * Defines a plain block whose m_60953_ lambda gives every state the value 1. It also sets m_60956_
 * and m_60967_ to 1.1f, m_60978_ to 1.2f, and an m_7753_ value of 15 for every position.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EverAfterGrassBlockBlock extends Block {
	public EverAfterGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60978_(1.2f).m_60953_(s -> 1).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
