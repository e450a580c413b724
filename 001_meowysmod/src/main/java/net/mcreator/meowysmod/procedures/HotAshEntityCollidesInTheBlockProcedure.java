/*
 * Deals delayed damage to an entity touching the block unless its feet slot holds the f_42463_
 * item. Non-living entities are checked against an empty stack, so they are always damaged.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.MeowysColMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HotAshEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42463_) {
			// One point of damage lands 20 ticks later, using the f_268434_ type looked up in the
			// world's registry access. Boots are not checked again, so putting them on during the
			// delay does not stop the damage.
			MeowysColMod.queueServerWork(20,
					() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), 1));
		}
	}
}
