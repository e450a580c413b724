// Stands in for Minecraft/Forge here: moves the position to a random x/z within its 16x16 chunk column.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int x = random.m_188503_(16) + pos.m_123341_();
		int z = random.m_188503_(16) + pos.m_123343_();
		return Stream.of(new BlockPos(x, pos.m_123342_(), z));
	}
}
