/*
 * Declares a block with a constant m_7753_. On m_141947_ it runs Block's default handling and then
 * gives LevitationBlockEntityWalksOnTheBlockProcedure the world, the block's position split into
 * three numbers, and the entity.
 */
package net.mcreator.meowysmod.block;

import net.mcreator.meowysmod.procedures.LevitationBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LevitationBlockBlock extends Block {
	public LevitationBlockBlock() {
		// This is the same 10000f base chain as the hurt and kill blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Running super first keeps the inherited handling of the event ahead of the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// pos is unpacked through m_123341_, m_123342_ and m_123343_, so the procedure takes three
		// separate values instead of a BlockPos.
		LevitationBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
