// Stands in for Minecraft/Forge here: how a mob finds its way (holds its node evaluator and a target; no path-finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected NodeEvaluator f_26508_ = new NodeEvaluator();
	private Vec3 target;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public Vec3 getTargetPos() {
		return target;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		this.target = null;
	}

	public void m_7638_() {
	}
}
