// Stands in for Minecraft/Forge here: one AI goal of a mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}

	public void m_8041_() {
	}

}
