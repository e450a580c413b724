/*
 * A shovel whose material is an anonymous Tier with fixed numbers. It repairs from
 * Blocks.f_50080_, and ShovelItem receives 1 and -2.5.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2022;
			}

			public float m_6624_() {
				return 8.75f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of that block is wrapped on each call to build the repair
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1.0F, -2.5f, new Item.Properties());
	}
}
