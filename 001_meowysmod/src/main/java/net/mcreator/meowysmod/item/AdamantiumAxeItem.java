/*
 * Builds an axe from an inline anonymous Tier of fixed numbers, passing 1f and -2f as AxeItem's
 * attack damage and attack speed modifiers.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 14;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Resolves the ingot through get() on each call, so this works only after the item
				// registry is filled.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.ADAMANTIUM_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
