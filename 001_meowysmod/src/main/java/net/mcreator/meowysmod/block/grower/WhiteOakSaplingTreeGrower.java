/*
 * Chooses the configured tree a white oak sapling grows into: the feature keyed
 * meowys_col:white_oak_tree_2 when the boolean argument is true, otherwise
 * meowys_col:white_oak_tree, each looked up by its resource-location string.
 */
package net.mcreator.meowysmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WhiteOakSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		if (hasFlower)
			return FeatureUtils.m_255087_("meowys_col:white_oak_tree_2");
		return FeatureUtils.m_255087_("meowys_col:white_oak_tree");
	}
}
