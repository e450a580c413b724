// Stands in for Minecraft/Forge here: the look-around goal (held by a goal selector, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
