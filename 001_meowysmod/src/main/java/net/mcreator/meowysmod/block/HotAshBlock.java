/*
 * A falling block with a fixed m_7753_ value of 15. Each time m_141947_ is called with an entity,
 * it runs the hot ash procedure with that world and entity.
 */
package net.mcreator.meowysmod.block;

import net.mcreator.meowysmod.procedures.HotAshEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HotAshBlock extends FallingBlock {
	public HotAshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 1f).m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first and the procedure runs second, so nothing the
		// procedure does can stop the parent logic from running.
		super.m_141947_(world, pos, blockstate, entity);
		HotAshEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
