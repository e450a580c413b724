// Stands in for Minecraft/Forge here: who is asking for a block's shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EntityCollisionContext.f_82868_;
	}

	boolean m_6226_();
}
