/*
 * Defines a hoe whose anonymous Tier returns constants (0, 69f, 418f, 10, 555) slightly different
 * from the Infini axe and drill tiers.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfiniHoeItem extends HoeItem {
	public InfiniHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 418f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 555;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.INFINI.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
