/*
 * Defines a pickaxe on an anonymous Tier whose numeric hooks return 7202, 21.25, 14, 6 and 40,
 * with 1 and -3.4 passed to PickaxeItem.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDrillItem extends PickaxeItem {
	public DarkDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7202;
			}

			public float m_6624_() {
				return 21.25f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// HARD_KITTEH_GEM is read each time this hook runs, the same ingredient
				// DarkPickaxeItem uses.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.HARD_KITTEH_GEM.get()));
			}
		}, 1, -3.4f, new Item.Properties());
	}
}
