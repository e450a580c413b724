// Stands in for Minecraft/Forge here: a fluid with a source and a flowing form (no spreading is simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int amount, boolean falling) {
		FluidState s = m_5615_().m_76145_();
		if (s.m_61138_(f_75948_))
			s = s.m_61124_(f_75948_, amount);
		if (s.m_61138_(f_75947_))
			s = s.m_61124_(f_75947_, falling);
		return s;
	}

	public FluidState m_76068_(boolean falling) {
		FluidState s = m_5613_().m_76145_();
		return s.m_61138_(f_75947_) ? s.m_61124_(f_75947_, falling) : s;
	}
}
