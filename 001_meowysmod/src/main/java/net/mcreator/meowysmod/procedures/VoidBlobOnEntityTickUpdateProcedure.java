/*
 * Each call sets the entity's vertical motion from its stored VerticalMovement value: 1 means
 * climb, -1 means sink, and anything else leaves motion alone.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VoidBlobOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			// Only the middle (vertical) component becomes 0.4. The first and third components of
			// m_20184_ pass through unchanged, so sideways travel continues.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.4, entity.m_20184_().m_7094_()));
		}
	}
}
