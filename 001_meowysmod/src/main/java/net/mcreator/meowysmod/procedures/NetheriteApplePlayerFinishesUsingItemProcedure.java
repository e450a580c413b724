package net.mcreator.meowysmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4800, 2, false, true));
		if (entity instanceof LivingEntity livingEntity2 && !livingEntity2.m_9236_().m_5776_())
			livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4800, 2, false, true));
		if (entity instanceof LivingEntity livingEntity3 && !livingEntity3.m_9236_().m_5776_())
			livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 2, false, true));
		if (entity instanceof LivingEntity livingEntity4 && !livingEntity4.m_9236_().m_5776_())
			livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4800, 3, false, true));
		if (entity instanceof LivingEntity livingEntity5 && !livingEntity5.m_9236_().m_5776_())
			livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1, false, true));
	}
}
