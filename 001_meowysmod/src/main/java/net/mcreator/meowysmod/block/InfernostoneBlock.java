/*
 * Block built with the BASEDRUM instrument whose entity override runs the parent behavior and then
 * DamageAndFireOnCollide4Procedure on the world and entity.
 */
package net.mcreator.meowysmod.block;

import net.mcreator.meowysmod.procedures.DamageAndFireOnCollide4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfernostoneBlock extends Block {
	public InfernostoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The parent call comes first, so the procedure runs after the default handling for the
		// same entity.
		DamageAndFireOnCollide4Procedure.execute(world, entity);
	}
}
