/*
 * A SwordItem on an anonymous Tier with the largest Infini numbers and an Ingredient of the INFINI
 * item. Like the Heatanium sword, it goes in a different creative tab from the tools.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfiniSwordItem extends SwordItem {
	public InfiniSwordItem() {
		// The methods return 0, 85.5f, 538.0f, 20 and 569. The fourth value is 20, where every
		// other Infini tier returns 10.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 85.5f;
			}

			public float m_6631_() {
				return 538.0f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 569;
			}

			// The INFINI entry is resolved through get() only at call time. Each call builds a new
			// ItemStack and Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.INFINI.get()));
			}
		}, 3, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
