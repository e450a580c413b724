/*
 * Sugar-cane-based crop block with a full-cube shape, high flammability and the plains plant type.
 * Each random tick runs a growth check and then calls LettuceCrop0OnTickUpdateProcedure, as the
 * other two lettuce crop blocks do.
 */
package net.mcreator.meowysmod.block;

import net.mcreator.meowysmod.procedures.LettuceCrop0OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class LettuceCrop2Block extends SugarCaneBlock {
	public LettuceCrop2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Bounds of 0 to 16 on every axis give one whole block for any state.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	/**
	 * Flammability 100 and spread speed 60 are fixed across all faces and positions.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			// Walks downward while the block below is this same type; with three beneath, i ends
			// at 4.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			if (i < 1) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
		// Runs after the growth check on each random tick, and receives the coordinates as three
		// plain integers.
		LettuceCrop0OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
