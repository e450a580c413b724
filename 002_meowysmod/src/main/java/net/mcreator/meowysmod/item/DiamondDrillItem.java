/*
 * A pickaxe-type item whose tier is an anonymous Tier returning fixed constants, so its stats come
 * from this class alone rather than from a shared vanilla tier.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDrillItem extends PickaxeItem {
	public DiamondDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1098;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The repair ingredient matches a single vanilla item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, -3.25f, new Item.Properties());
	}
}
