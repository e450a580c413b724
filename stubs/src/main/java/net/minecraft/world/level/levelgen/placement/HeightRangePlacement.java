// Stands in for Minecraft/Forge here: sets y to a random height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public int minY(PlacementContext context) {
		return min.resolveY(context.minY(), context.height());
	}

	public int maxY(PlacementContext context) {
		return max.resolveY(context.minY(), context.height());
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int lo = minY(context);
		int hi = maxY(context);
		// The game's uniform height warns and uses the lower bound on an empty range; this stub
		// yields no position at all.
		if (lo > hi)
			return Stream.empty();
		int y;
		if (triangle) {
			int half = (hi - lo) / 2;
			y = lo + random.m_216339_(0, hi - lo - half) + random.m_216339_(0, half);
		} else {
			y = random.m_216339_(lo, hi);
		}
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
