/*
 * Defines a harmful mob effect that passes the entity's level and three values read from it to
 * MeteoriteBoundActiveTickConditionProcedure, but not the entity itself; the amplifier goes
 * unused, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.meowysmod.potion;

import net.mcreator.meowysmod.procedures.MeteoriteBoundActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeteoriteBoundMobEffect extends MobEffect {
	public MeteoriteBoundMobEffect() {
		super(MobEffectCategory.HARMFUL, 14981690);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeteoriteBoundActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
