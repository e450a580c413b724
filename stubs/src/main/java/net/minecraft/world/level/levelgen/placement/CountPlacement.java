// Stands in for Minecraft/Forge here: repeats the position count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;

public class CountPlacement extends PlacementModifier {
	private final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	public static CountPlacement m_191630_(IntProvider count) {
		return new CountPlacement(count);
	}

	public static CountPlacement m_191628_(int count) {
		return m_191630_(ConstantInt.m_146483_(count));
	}

	public IntProvider count() {
		return count;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return IntStream.range(0, count.m_214085_(random)).mapToObj(i -> pos);
	}
}
