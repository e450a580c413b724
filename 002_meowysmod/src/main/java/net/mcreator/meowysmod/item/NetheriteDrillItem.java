/*
 * A pickaxe-type item whose anonymous Tier returns fixed constants and whose repair ingredient is
 * one vanilla item stack.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDrillItem extends PickaxeItem {
	public NetheriteDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3003;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call from the same single stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3.325f, new Item.Properties());
	}
}
