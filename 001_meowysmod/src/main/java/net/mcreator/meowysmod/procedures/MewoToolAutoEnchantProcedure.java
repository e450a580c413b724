/*
 * Applies four enchantments to the given stack through m_41663_, with levels 10, 32747, 1 and
 * 32747, in fixed order on each call.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MewoToolAutoEnchantProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, (int) 10);
		itemstack.m_41663_(Enchantments.f_44981_, (int) 32747);
		itemstack.m_41663_(Enchantments.f_44980_, (int) 1);
		itemstack.m_41663_(Enchantments.f_44983_, (int) 32747);
	}
}
