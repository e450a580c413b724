/*
 * When the entity's m_20202_ result is a VoidBlobEntity, stores -1 under VerticalMovement in that
 * VoidBlobEntity's persistent data; a null entity does nothing.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.entity.VoidBlobEntity;
import net.minecraft.world.entity.Entity;

public class VoidBlobDownMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof VoidBlobEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
