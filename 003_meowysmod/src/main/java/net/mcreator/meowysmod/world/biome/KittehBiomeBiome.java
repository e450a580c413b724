/*
 * Builds the kitteh biome from two pieces. PARAMETER_POINT is a static climate point that is read
 * on its own. createBiome assembles a new Biome on each call from colours, one custom tree
 * feature, three stock feature groups, an empty spawn list and rain.
 */
package net.mcreator.meowysmod.world.biome;

import java.util.List;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KittehBiomeBiome {
	/**
	 * Six climate values: the fifth is a single fixed point made with m_186820_, the other five
	 * are min/max ranges made with m_186822_, and the trailing 0L is the point's offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.06666667F),
			Climate.Parameter.m_186822_(-0.53333336F, -0.26666668F), Climate.Parameter.m_186822_(0.43666667F, 0.7033333F),
			Climate.Parameter.m_186822_(0.56666666F, 0.8333333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.011535F, -0.74486834F), 0L);

	public static Biome createBiome() {
		// The colours are given as signed packed ints, and the last call builds the effects object
		// that is passed to the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3851815).m_48034_(-19141).m_48037_(-14080).m_48040_(-3851815).m_48043_(-14460183)
				.m_48045_(-11459661).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one tree at the vegetation step, and the same id string names both the configured
		// tree and its placement. StraightTrunkPlacer(7, 2, 0) gives 7 plus 0 to 2 plus 0, so
		// trunks of 7 to 9 ZETA_WOOD blocks, with KITTEH_SLUSH foliage in a blob of radius 2 and
		// height 3. Placement makes 3 attempts, spreads them within the square, and drops any spot
		// with water depth above 0 or that fails the later filters, so fewer than 3 trees can
		// appear.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("meowys_col:tree_kitteh_biome",
						FeatureUtils.m_206488_("meowys_col:tree_kitteh_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MeowysColModBlocks.ZETA_WOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(MeowysColModBlocks.KITTEH_SLUSH.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_((int) 3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three stock feature groups are appended to the same builder after the tree, before the
		// settings are built below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so this code gives the biome no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, 0.4 and 0.3 are values the biome carries itself, apart from PARAMETER_POINT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
