// Stands in for Minecraft/Forge here: how wide and how far above the trunk the leaves go.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;
	protected final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}

	public int radius(RandomSource random) {
		return f_68519_.m_214085_(random);
	}

	public int offset(RandomSource random) {
		return f_68520_.m_214085_(random);
	}

	public abstract int height();
}
