// Stands in for Minecraft/Forge here: a feature together with its settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * The game's place also takes a chunk generator. This stub has no parameter for it.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_65377_.place(f_65378_, level, random, pos);
	}

	@Override
	public String toString() {
		return "Configured: " + f_65377_.getClass().getSimpleName() + ": " + f_65378_;
	}
}
