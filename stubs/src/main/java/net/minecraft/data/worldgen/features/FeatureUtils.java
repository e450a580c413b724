// Stands in for Minecraft/Forge here: registers configured features by id (a real map) and hands back holders.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> REGISTRY_KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(new ResourceLocation(id), configured);
		// Returns a direct holder of the feature, while the game returns a holder registered under
		// the id, whose key is known.
		return Holder.m_205709_(configured);
	}

	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> below, int tries) {
		return m_206470_(tries, PlacementUtils.filtered(feature, config, BlockPredicateFilter.onlyInAir(below)));
	}

	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String id) {
		return ResourceKey.m_135785_(REGISTRY_KEY, new ResourceLocation(id));
	}

	public static ConfiguredFeature<?, ?> get(ResourceLocation id) {
		return CONFIGURED.get(id);
	}

	public static Map<ResourceLocation, ConfiguredFeature<?, ?>> all() {
		return CONFIGURED;
	}
}
