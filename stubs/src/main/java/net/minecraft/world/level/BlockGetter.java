// Stands in for Minecraft/Forge here: anything blocks can be read from by position.
package net.minecraft.world.level;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);

	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	default int m_141928_() {
		return 384;
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	default <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) {
		BlockEntity be = m_7702_(pos);
		return be != null && be.m_58903_() == type ? Optional.of((T) be) : Optional.empty();
	}
}
