// Stands in for Minecraft/Forge here: a projectile (owner, shooting; each tick it flies straight and reports what it hits).
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored, so the shot goes exactly along the given direction.
		// The game adds a random spread scaled by it.
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7)
			return;
		Vec3 motion = new Vec3(x / len * velocity, y / len * velocity, z / len * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0 / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180.0 / Math.PI)));
	}

	protected boolean m_5603_(Entity target) {
		// The game lets the owner be hit once the projectile has left the owner's box, and it also
		// rejects spectators and non-pickable entities. Here the owner is never hit.
		return target != this && target != owner && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected HitResult findHit(Vec3 from, Vec3 to) {
		AABB box = new AABB(from, to).m_82400_(m_20205_() / 2.0 + 0.3);
		List<Entity> candidates = f_19853_.m_6249_(this, box, e -> e instanceof LivingEntity && m_5603_(e));
		Entity nearest = null;
		for (Entity e : candidates)
			if (nearest == null || e.m_20275_(from.f_82479_, from.f_82480_, from.f_82481_) < nearest.m_20275_(from.f_82479_, from.f_82480_, from.f_82481_))
				nearest = e;
		if (nearest != null)
			return new EntityHitResult(nearest);
		// As the game's clip: the first block along the step, sampled every tenth of a block.
		Vec3 step = to.m_82546_(from);
		int samples = (int) Math.ceil(step.m_82553_() * 10);
		for (int i = 1; i <= samples; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / samples));
			BlockPos pos = new BlockPos((int) Math.floor(at.f_82479_), (int) Math.floor(at.f_82480_), (int) Math.floor(at.f_82481_));
			if (!f_19853_.m_46859_(pos))
				return new BlockHitResult(at, faceTowards(from.m_82546_(to)), pos, false);
		}
		return null;
	}

	private static Direction faceTowards(Vec3 d) {
		double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
		if (ay >= ax && ay >= az)
			return d.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return d.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return d.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		m_146884_(hit != null && hit.m_6662_() == HitResult.Type.BLOCK ? hit.m_82450_() : to);
		if (hit != null && !m_213877_())
			m_6532_(hit);
	}
}
