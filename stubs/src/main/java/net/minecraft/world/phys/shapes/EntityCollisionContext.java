// Stands in for Minecraft/Forge here: a shape query made for an entity (or for nobody).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public class EntityCollisionContext implements CollisionContext {
	protected static final CollisionContext f_82868_ = new EntityCollisionContext(null);
	private final Entity entity;

	protected EntityCollisionContext(Entity entity) {
		this.entity = entity;
	}

	@Override
	public boolean m_6226_() {
		return entity != null && entity.m_6144_();
	}
}
