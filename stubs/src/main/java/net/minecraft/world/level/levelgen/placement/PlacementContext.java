// Stands in for Minecraft/Forge here: the world a placed feature is spreading its positions over.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public int minY() {
		return level.m_141937_();
	}

	public int height() {
		return level.m_141928_();
	}

	// One above the highest block of the column that the height map type counts (air never counts; leaves and
	// fluids are skipped where the type says so); the world's bottom when the column is empty.
	public int m_191824_(Heightmap.Types type, int x, int z) {
		for (int y = level.m_151558_() - 1; y >= level.m_141937_(); y--) {
			BlockState state = level.m_8055_(new BlockPos(x, y, z));
			if (state.m_60795_())
				continue;
			boolean fluid = !state.m_60819_().m_76178_();
			if (fluid && (type == Heightmap.Types.OCEAN_FLOOR || type == Heightmap.Types.OCEAN_FLOOR_WG))
				continue;
			return y + 1;
		}
		return level.m_141937_();
	}
}
