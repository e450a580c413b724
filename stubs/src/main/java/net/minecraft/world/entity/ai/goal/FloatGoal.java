// Stands in for Minecraft/Forge here: the keep-afloat goal (held by a goal selector, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		// Minecraft also lets the mob's navigation float here; this stub does not.
		this.mob = mob;
	}
}
