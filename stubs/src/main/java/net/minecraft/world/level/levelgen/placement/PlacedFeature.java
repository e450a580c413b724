// Stands in for Minecraft/Forge here: a configured feature placed at every position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		return positions.toList();
	}

	/**
	 * Takes no chunk generator, unlike Minecraft's PlacedFeature.place, which also needs one for
	 * its placement context.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		boolean placed = false;
		for (BlockPos pos : positions(level, random, origin))
			placed |= configured.place(level, random, pos);
		return placed;
	}
}
