// Stands in for Minecraft/Forge here: a block that falls when nothing is under it (checked on its scheduled tick).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, m_7198_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean moving) {
		level.m_186460_(pos, this, m_7198_());
	}

	// Falls straight down to the first non-free block below (no falling entity is simulated).
	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		BlockPos target = pos;
		while (target.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(target.m_7495_())))
			target = target.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(target, state, 3);
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_60713_(Blocks.f_50083_) || !state.m_60819_().m_76178_();
	}

	protected int m_7198_() {
		return 2;
	}
}
