/*
 * A hoe whose material is an anonymous Tier with fixed numbers that repairs from endium ingots.
 * The HoeItem constructor also receives 0 and -3.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumHoeItem extends HoeItem {
	public EndiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3935;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of ENDIUM_INGOT is built on each call, so the ingot is looked
				// up only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.ENDIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
