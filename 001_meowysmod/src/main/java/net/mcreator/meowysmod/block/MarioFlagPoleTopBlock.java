/*
 * A decorative flag-pole top made of a thin pole, a knob and a stepped pennant. It can't be broken
 * in survival, lets light through and conducts no redstone. Its outline reaches beyond one block,
 * both upward and sideways.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarioFlagPoleTopBlock extends Block {
	public MarioFlagPoleTopBlock() {
		// A hardness of -1 together with a huge resistance makes the block unbreakable and
		// blast-proof, like bedrock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets skylight pass down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returning 0 means the block dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape query returns the empty shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. The knob sits from 16 to 25, above the block's
		// top. The pennant's rows shrink by one step per row: the top row spans x 9 to 25, which
		// is 9/16 past the block's edge, and the bottom row spans only 9 to 10.
		return Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 16, 9), Block.m_49796_(4, 17, 4, 12, 24, 12), Block.m_49796_(5, 16, 5, 11, 17, 11),
				Block.m_49796_(5, 24, 5, 11, 25, 11), Block.m_49796_(3, 18, 5, 4, 23, 11), Block.m_49796_(12, 18, 5, 13, 23, 11),
				Block.m_49796_(5, 18, 12, 11, 23, 13), Block.m_49796_(5, 18, 3, 11, 23, 4), Block.m_49796_(9, 15, 7, 25, 16, 9),
				Block.m_49796_(9, 14, 7, 24, 15, 9), Block.m_49796_(9, 13, 7, 23, 14, 9), Block.m_49796_(9, 12, 7, 22, 13, 9),
				Block.m_49796_(9, 11, 7, 21, 12, 9), Block.m_49796_(9, 10, 7, 20, 11, 9), Block.m_49796_(9, 9, 7, 19, 10, 9),
				Block.m_49796_(9, 8, 7, 18, 9, 9), Block.m_49796_(9, 7, 7, 17, 8, 9), Block.m_49796_(9, 6, 7, 16, 7, 9),
				Block.m_49796_(9, 5, 7, 15, 6, 9), Block.m_49796_(9, 4, 7, 14, 5, 9), Block.m_49796_(9, 3, 7, 13, 4, 9),
				Block.m_49796_(9, 2, 7, 12, 3, 9), Block.m_49796_(9, 1, 7, 11, 2, 9), Block.m_49796_(9, 0, 7, 10, 1, 9));
	}
}
