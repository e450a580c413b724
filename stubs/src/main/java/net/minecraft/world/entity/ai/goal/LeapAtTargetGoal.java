// Stands in for Minecraft/Forge here: the leap-at-target goal (held by a goal selector; its test is plain).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && mob.m_20096_() && mob.m_20280_(target) >= 4.0 && mob.m_20280_(target) <= 16.0;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		double dx = target.m_20185_() - mob.m_20185_();
		double dz = target.m_20189_() - mob.m_20189_();
		double len = Math.max(1.0E-4, Math.sqrt(dx * dx + dz * dz));
		mob.m_20334_(dx / len * 0.4, yd, dz / len * 0.4);
	}
}
