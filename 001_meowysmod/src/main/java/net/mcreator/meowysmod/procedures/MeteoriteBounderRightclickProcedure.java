/*
 * Applies METEORITE_BOUND at amplifier 1 (level II), not ambient and with particles hidden, and
 * extends the duration when the effect is already present.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.init.MeowysColModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeteoriteBounderRightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An existing effect is extended, not reset. With 1000 ticks left, the new instance lasts
		// 6000 + 1000 = 7000 ticks.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MeowysColModMobEffects.METEORITE_BOUND.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MeowysColModMobEffects.METEORITE_BOUND.get(),
						6000 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MeowysColModMobEffects.METEORITE_BOUND.get())
								? _livEnt.m_21124_(MeowysColModMobEffects.METEORITE_BOUND.get()).m_19557_()
								: 0),
						1, false, false));
		} else {
			// Without the effect, a fresh 6000-tick instance is applied. Non-living entities also
			// reach this branch but fail the type test and get nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MeowysColModMobEffects.METEORITE_BOUND.get(), 6000, 1, false, false));
		}
	}
}
