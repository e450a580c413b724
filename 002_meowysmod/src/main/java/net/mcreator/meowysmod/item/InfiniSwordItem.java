/*
 * Defines a sword from an anonymous Tier whose repair Ingredient is the mod's INFINI item. The
 * damage and speed numbers handed to SwordItem finish its combat stats, and its tooltip method
 * only delegates upward.
 */
package net.mcreator.meowysmod.item;

import java.util.List;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfiniSwordItem extends SwordItem {
	public InfiniSwordItem() {
		// The int 3 is added to the tier's damage bonus, and 46f raises the attack speed from the
		// base of 4 to 4 + 46 = 50.
		super(new Tier() {
			public int m_6601_() {
				return 569;
			}

			public float m_6624_() {
				return 85.5f;
			}

			public float m_6631_() {
				return 538f;
			}

			public int m_6609_() {
				return 0;
			}

			public int m_6604_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// INFINI is looked up when this runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.INFINI.get()));
			}
		}, 3, 46f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes every argument to SwordItem unchanged.
		super.m_7373_(itemstack, world, list, flag);
	}
}
