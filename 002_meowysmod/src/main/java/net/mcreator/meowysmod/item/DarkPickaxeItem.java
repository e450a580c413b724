/*
 * Defines a pickaxe on an anonymous Tier whose numeric hooks return 6932, 21, 15.5, 6 and 98, with
 * 1 and -2.3 passed to PickaxeItem. Only the m_6604_ value of 6 and the HARD_KITTEH_GEM ingredient
 * match DarkDrillItem.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6932;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.HARD_KITTEH_GEM.get()));
			}
		}, 1, -2.3f, new Item.Properties());
	}
}
