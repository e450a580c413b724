// Stands in for Minecraft/Forge here: a world-generation feature; the vanilla ones are registered under their ids.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.f_68184_));
	public static final Feature<OreConfiguration> f_65731_ = register("ore", new OreFeature(OreConfiguration.f_67837_));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_));
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation("minecraft", name), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	// Places this feature with the given settings at pos.
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos pos) {
		// The game's version also passes a chunk generator on into the context. This stub has none
		// to pass.
		return level.m_46749_(pos) && m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, random, pos, config));
	}

	protected void m_5974_(WorldGenLevel level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}
}
