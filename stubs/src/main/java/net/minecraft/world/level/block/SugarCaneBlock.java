// Stands in for Minecraft/Forge here: sugar cane: grows upward on random ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61382_;

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Forge's version posts a crop-grow event before growing, which can cancel or force the
		// growth; this stub posts none.
		if (level.m_46859_(pos.m_7494_())) {
			int i = 1;
			while (level.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 3) {
				int age = state.m_61143_(f_57164_);
				if (age == 15) {
					level.m_46597_(pos.m_7494_(), this.m_49966_());
					level.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
				} else {
					level.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
				}
			}
		}
	}

	@Override
	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		return m_49966_();
	}
}
