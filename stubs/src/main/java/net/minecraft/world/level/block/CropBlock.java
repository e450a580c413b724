// Stands in for Minecraft/Forge here: a crop that ages on random ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends BushBlock {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(m_7959_(), 0));
	}

	public IntegerProperty m_7959_() {
		return f_52244_;
	}

	public int m_7419_() {
		return 7;
	}

	public int m_52305_(BlockState state) {
		return state.m_61143_(m_7959_());
	}

	public BlockState m_52289_(int age) {
		return m_49966_().m_61124_(m_7959_(), age);
	}

	public boolean m_52307_(BlockState state) {
		return m_52305_(state) >= m_7419_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52244_);
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return ground.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return !m_52307_(state);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (level.m_46803_(pos) >= 9) {
			int age = m_52305_(state);
			if (age < m_7419_() && random.m_188503_(5) == 0)
				level.m_7731_(pos, m_52289_(age + 1), 2);
		}
	}
}
