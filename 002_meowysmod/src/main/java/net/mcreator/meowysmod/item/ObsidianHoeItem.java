/*
 * A hoe backed by an anonymous Tier of constants, repaired with the item form of a vanilla block.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2068;
			}

			public float m_6624_() {
				return 8.45f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The block is wrapped in an ItemStack, so its item counts as the repair material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 0, -2.5f, new Item.Properties());
	}
}
