// Stands in for Minecraft/Forge here: what a mob's path may pass (doors, water); only the switches.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean f_77313_;
	protected boolean f_77314_;
	protected boolean f_77315_;

	public void m_77351_(boolean canPassDoors) {
		this.f_77313_ = canPassDoors;
	}

	public void m_77355_(boolean canOpenDoors) {
		this.f_77314_ = canOpenDoors;
	}

	public void m_77358_(boolean canFloat) {
		this.f_77315_ = canFloat;
	}

	public boolean m_77357_() {
		return f_77313_;
	}

	public boolean m_77360_() {
		return f_77314_;
	}

	public boolean m_77361_() {
		return f_77315_;
	}
}
