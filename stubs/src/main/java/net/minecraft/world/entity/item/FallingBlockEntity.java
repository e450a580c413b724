// Stands in for Minecraft/Forge here: a falling block (drops 0.04 a tick, lands on the first non-air block below).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_49992_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		m_6034_(x, y, z);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		// Always leaves air at the old position, unlike Minecraft, which leaves the block's fluid
		// there, such as water for a waterlogged block.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0, -0.04, 0.0));
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (below.m_123342_() < -64) {
			m_146870_();
		} else if (!f_19853_.m_46859_(below)) {
			BlockPos landing = below.m_7494_();
			// If the landing spot is taken, the block is simply lost here, where Minecraft may
			// drop it as an item.
			if (f_19853_.m_46859_(landing))
				f_19853_.m_7731_(landing, blockState, 3);
			m_146870_();
		}
	}
}
