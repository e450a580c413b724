// Stands in for Minecraft/Forge here: picks which tree feature a sapling grows into.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	// Tree features are data (JSON) that the stand-in does not read, so the tree is chosen and recorded, not built.
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		if (key == null)
			return false;
		grown.add(key);
		return false;
	}

	public final java.util.List<ResourceKey<ConfiguredFeature<?, ?>>> grown = new java.util.ArrayList<>();
}
