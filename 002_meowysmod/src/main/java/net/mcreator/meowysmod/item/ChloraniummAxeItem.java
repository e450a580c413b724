/*
 * Defines an axe on an anonymous Tier whose five numeric hooks return 3811, 19, 61, 14 and 98,
 * with 1 and -3 passed to AxeItem.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChloraniummAxeItem extends AxeItem {
	public ChloraniummAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 61f;
			}

			@Override
			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// The CHLORANIUM registry object is read each time this hook runs, not when the
				// axe is built.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.CHLORANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
