// Stands in for Minecraft/Forge here: how a mob finds its way (only its node evaluator; no path-finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected NodeEvaluator f_26508_ = new NodeEvaluator();

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}

}
