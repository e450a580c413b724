/*
 * A pickaxe-type item backed by an anonymous Tier of constants, repairable with either of two
 * vanilla blocks.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneDrillItem extends PickaxeItem {
	public StoneDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 148;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Passing two stacks lets the ingredient match either block's item, not only both
				// together.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
