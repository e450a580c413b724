/*
 * Defines a beneficial mob effect that passes the affected entity and its level to
 * MeowyHealProcedure; the amplifier goes unused, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.meowysmod.potion;

import net.mcreator.meowysmod.procedures.MeowyHealProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LifelineMobEffect extends MobEffect {
	public LifelineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 13458603);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeowyHealProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
