// Stands in for Minecraft/Forge here: what a mob's path may pass (doors, water); only the switches.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean f_77314_;

	public void m_77355_(boolean canOpenDoors) {
		this.f_77314_ = canOpenDoors;
	}

}
