/*
 * Defines a pickaxe-based item on a Spekkal Tier that breaks from the Spekkal pickaxe in three
 * values: 46.5 instead of 45, 198.25 instead of 195.5, and 295 instead of 300. The constructor
 * passes 1 and 5f.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpekkalDrillItem extends PickaxeItem {

	public SpekkalDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 46.5f;
			}

			public float m_6631_() {
				return 198.25f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 295;
			}

			public Ingredient m_6282_() {
				// Like the other Spekkal tools, this resolves the SPEKKAL entry each time it is
				// called and wraps it in a new stack.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.SPEKKAL.get()));
			}
		}, 1, 5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
