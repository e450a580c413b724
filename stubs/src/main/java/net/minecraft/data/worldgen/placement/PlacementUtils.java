// Stands in for Minecraft/Forge here: registers placed features by id (a real map); common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR);
	private static final Map<ResourceLocation, PlacedFeature> PLACED = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement);
		// The id goes only into this static map, and the returned holder is built straight from
		// the feature object, whereas the game registers it in the placed-feature registry and
		// returns that registry's holder.
		PLACED.put(new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return BlockPredicateFilter.wouldSurvive(block.m_49966_());
	}

	// An unregistered placed feature: the feature with its settings, placed only where the filter allows.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config, PlacementModifier filter) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}

	public static PlacedFeature get(ResourceLocation id) {
		return PLACED.get(id);
	}

	public static Map<ResourceLocation, PlacedFeature> all() {
		return PLACED;
	}
}
