// Stands in for Minecraft/Forge here: a round blob of leaves of the given height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68410_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.f_68410_ = height;
	}

	@Override
	public int height() {
		return f_68410_;
	}
}
