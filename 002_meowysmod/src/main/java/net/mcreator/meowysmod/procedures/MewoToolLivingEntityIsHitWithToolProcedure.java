package net.mcreator.meowysmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class MewoToolLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		// Adds the f_44977_ enchantment at level 1 only when the helper reports level 0, so
		// repeated hits don't add it again.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44977_, (int) 1);
	}
}
