// Stands in for Minecraft/Forge here: a pressure plate: powered while entities stand on it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.m_49959_(this.m_49966_().m_61124_(f_55249_, false));
	}

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		this(sensitivity, properties, BlockSetType.f_271479_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	protected int m_6693_(Level level, BlockPos pos) {
		AABB box = new AABB(pos.m_123341_() + 0.0625, pos.m_123342_(), pos.m_123343_() + 0.0625, pos.m_123341_() + 0.9375, pos.m_123342_() + 0.25, pos.m_123343_() + 0.9375);
		Class<? extends Entity> kind = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		// Every entity in the box counts here, unlike Minecraft, which skips entities that ignore
		// block triggers, such as spectators.
		List<? extends Entity> on = level.m_6443_(kind, box, e -> true);
		return on.isEmpty() ? 0 : 15;
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.f_46443_ && !state.m_61143_(f_55249_))
			update(level, pos, state);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55249_))
			update(level, pos, state);
	}

	private void update(Level level, BlockPos pos, BlockState state) {
		boolean powered = m_6693_(level, pos) > 0;
		if (powered != state.m_61143_(f_55249_))
			level.m_7731_(pos, state.m_61124_(f_55249_, powered), 2);
		if (powered)
			level.m_186460_(pos, this, 20);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
