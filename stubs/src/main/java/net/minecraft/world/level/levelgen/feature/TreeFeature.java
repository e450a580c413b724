// Stands in for Minecraft/Forge here: a tree: a straight trunk, then a blob of leaves; it only fills air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.m_226157_(random);
		if (origin.m_123342_() < level.m_141937_() + 1 || origin.m_123342_() + height + 1 > level.m_151558_())
			return false;
		for (int i = 0; i < height; i++)
			if (!level.m_46859_(origin.m_6630_(i)))
				return false;
		// The game's straight trunk placer also sets dirt under the trunk; this stub leaves the
		// block below untouched.
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_6630_(i);
			m_5974_(level, pos, config.trunkProvider.m_213972_(random, pos));
		}
		BlockPos top = origin.m_6630_(height);
		int radius = config.foliagePlacer.radius(random);
		int offset = config.foliagePlacer.offset(random);
		int foliageHeight = config.foliagePlacer.height();
		for (int y = offset; y >= offset - foliageHeight; --y) {
			int range = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -range; dx <= range; dx++) {
				for (int dz = -range; dz <= range; dz++) {
					if (Math.abs(dx) == range && Math.abs(dz) == range && range > 0 && (random.m_188503_(2) == 0 || y == 0))
						continue;
					BlockPos pos = top.m_7918_(dx, y, dz);
					if (level.m_46859_(pos))
						m_5974_(level, pos, config.foliageProvider.m_213972_(random, pos));
				}
			}
		}
		return true;
	}
}
