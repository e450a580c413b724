// Stands in for Minecraft/Forge here: keeps positions that a block test on the world accepts.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementFilter {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	private BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	// Where the given state could stay (its block's survival rule).
	public static BlockPredicateFilter wouldSurvive(BlockState state) {
		return new BlockPredicateFilter((level, pos) -> state.m_60710_(level, pos));
	}

	// Only into air, and (when blocks are listed) only on top of one of them.
	public static BlockPredicateFilter onlyInAir(List<Block> below) {
		return new BlockPredicateFilter((level, pos) -> level.m_8055_(pos).m_60795_()
				&& (below.isEmpty() || below.stream().anyMatch(b -> level.m_8055_(pos.m_7495_()).m_60713_(b))));
	}

	@Override
	protected boolean m_213917_(PlacementContext context, RandomSource random, BlockPos pos) {
		return predicate.test(context.m_191831_(), pos);
	}
}
