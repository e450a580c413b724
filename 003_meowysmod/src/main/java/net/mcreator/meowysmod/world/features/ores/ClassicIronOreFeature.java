/*
 * Defines an ore feature that turns the default state of the mod's classic stone block into
 * classic iron ore, in veins of size 22, and only in the level keyed by meowys_col:classic_world.
 * feature() has to run first. It creates the feature, wraps it in a configured feature, wraps that
 * in a placed feature, and stores all three in static fields that are null before the call. During
 * generation the placement rules choose positions, and the overridden place method rejects other
 * levels before OreFeature places the vein.
 */
package net.mcreator.meowysmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ClassicIronOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces all three with fresh objects.
	 */
	public static ClassicIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ClassicIronOreFeature();
		// The match test compares against the default state only, so other states of the classic
		// stone block are not replaced. 22 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("meowys_col:classic_iron_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(MeowysColModBlocks.CLASSIC_STONE_BLOCK.get().m_49966_()), MeowysColModBlocks.CLASSIC_IRON_ORE.get().m_49966_())), 22));
		// Ten candidate positions per chunk, spread within the chunk square and limited to the
		// height range between the anchors built from 0 and 65. This is a narrower band than the 0
		// to 127 range used for classic coal, and each position must also pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("meowys_col:classic_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(65)),BiomeFilter.m_191561_()
				));
		return FEATURE;
	}
	/**
	 * The key is built from Registry.f_122819_ and meowys_col:classic_world whenever an instance
	 * is created. It is the only level the place method accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("meowys_col:classic_world")));
	public ClassicIronOreFeature() {
		// Passes OreConfiguration.f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false, placing nothing, when the level key reached through the context's world is
	 * not in generate_dimensions. Otherwise it returns the result of OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
