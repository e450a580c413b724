// Stands in for Minecraft/Forge here: the open-doors goal (held by a goal selector, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		// Minecraft throws here unless the mob has ground path navigation; this stub accepts any
		// mob.
		this.mob = mob;
		this.closeDoor = closeDoor;
	}
}
