/*
 * Defines a block that living entities can climb at any position through the Forge isLadder hook;
 * its other overrides return fixed results that ignore state, world and position, so every placed
 * copy behaves the same.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarioVinesBlock extends Block {
	public MarioVinesBlock() {
		// The lambda ignores its three arguments and returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(-1f, 3600000f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unions 27 boxes in sixteenths of a block; the first spans z 5 to 10 and the rest z 6 to
		// 9, giving a thin vertical panel near the block's centre, with x from 2 to 14 and y from
		// 0 to 16.
		return Shapes.m_83124_(
				m_49796_(7, 0, 5, 10, 16, 10),
				m_49796_(10, 12, 6, 11, 16, 9), m_49796_(6, 11, 6, 7, 16, 9),
				m_49796_(6, 4, 6, 7, 9, 9), m_49796_(6, 0, 6, 7, 2, 9),
				m_49796_(10, 0, 6, 11, 1, 9),
				m_49796_(10, 5, 6, 11, 8, 9), m_49796_(5, 9, 6, 7, 10, 9),
				m_49796_(3, 10, 6, 7, 11, 9), m_49796_(2, 11, 6, 6, 12, 9),
				m_49796_(2, 12, 6, 6, 13, 9),
				m_49796_(2, 13, 6, 5, 14, 9),
				m_49796_(5, 2, 6, 7, 3, 9), m_49796_(3, 3, 6, 7, 4, 9),
				m_49796_(2, 4, 6, 6, 5, 9), m_49796_(2, 5, 6, 6, 6, 9),
				m_49796_(2, 6, 6, 5, 7, 9), m_49796_(12, 5, 6, 14, 6, 9),
				m_49796_(11, 1, 6, 13, 2, 9),
				m_49796_(10, 3, 6, 14, 4, 9),
				m_49796_(10, 2, 6, 14, 3, 9), m_49796_(10, 4, 6, 14, 5, 9),
				m_49796_(12, 12, 6, 14, 13, 9), m_49796_(11, 8, 6, 13, 9, 9),
				m_49796_(10, 10, 6, 14, 11, 9), m_49796_(10, 9, 6, 14, 10, 9),
				m_49796_(10, 11, 6, 14, 12, 9));
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
