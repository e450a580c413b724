// Stands in for Minecraft/Forge here: an explosion that breaks the blocks its strength overcomes (no ray casting).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = interaction;
	}

	// Works out the blocks to break: within the radius, where the strength left after distance beats the block's resistance.
	public void m_46061_() {
		toBlow.clear();
		hurtEntities();
		// Only NONE stops block breaking here, so KEEP still breaks blocks, without drops; the
		// game's KEEP leaves blocks in place.
		if (blockInteraction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					double dist = Math.sqrt((p.m_123341_() + 0.5 - x) * (p.m_123341_() + 0.5 - x) + (p.m_123342_() + 0.5 - y) * (p.m_123342_() + 0.5 - y) + (p.m_123343_() + 0.5 - z) * (p.m_123343_() + 0.5 - z));
					if (dist > radius)
						continue;
					BlockState s = level.m_8055_(p);
					if (s.m_60795_())
						continue;
					float left = radius * 1.0f - (float) dist * 0.75f;
					if ((s.m_60734_().m_7325_() + 0.3f) * 0.3f < left && !toBlow.contains(p))
						toBlow.add(p);
				}
	}

	// As the game does: entities within twice the radius take damage falling off with distance (no line-of-sight check).
	private void hurtEntities() {
		double reach = radius * 2.0;
		AABB area = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		for (Entity e : level.m_6249_(source, area, en -> true)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			float damage = (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			// Entities only take damage here; the game also pushes them away from the centre.
			e.m_6469_(new DamageSource("explosion"), damage);
		}
	}

	public void m_46075_(boolean spawnParticles) {
		for (BlockPos p : toBlow) {
			BlockState s = level.m_8055_(p);
			if (s.m_60795_())
				continue;
			boolean drop = blockInteraction == BlockInteraction.DESTROY || (blockInteraction == BlockInteraction.DESTROY_WITH_DECAY && level.f_46441_.m_188501_() < 1.0f / radius);
			if (drop)
				Block.m_49881_(s, level, p, level.m_7702_(p), source, net.minecraft.world.item.ItemStack.f_41583_);
			// Blocks are just set to air, so no block reacts to the blast, as TNT does in the game
			// by priming.
			level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		}
		if (fire) {
			for (BlockPos p : toBlow)
				if (level.m_8055_(p).m_60795_() && !level.m_8055_(p.m_7495_()).m_60795_() && level.f_46441_.m_188503_(3) == 0)
					level.m_7731_(p, Blocks.f_50083_.m_49966_(), 3);
		}
	}

	public Vec3 center() {
		return new Vec3(x, y, z);
	}

	public float radius() {
		return radius;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY, KEEP, DESTROY_WITH_DECAY
	}
}
