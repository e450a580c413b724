// Stands in for Minecraft/Forge here: the seek-and-break-a-block goal (held by a goal selector, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final double speedModifier;
	private final int searchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int searchRange) {
		this.blockToRemove = blockToRemove;
		this.removerMob = removerMob;
		this.speedModifier = speedModifier;
		this.searchRange = searchRange;
	}
}
