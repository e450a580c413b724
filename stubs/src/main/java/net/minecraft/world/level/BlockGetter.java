// Stands in for Minecraft/Forge here: anything blocks can be read from by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	default int m_141928_() {
		return 384;
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

}
