/*
 * A pickaxe-type item whose anonymous Tier returns fixed constants and whose repair ingredient is
 * built from a vanilla block.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianDrillItem extends PickaxeItem {
	public ObsidianDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2429;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ItemStack accepts the block as its item form, so the block's item repairs this
				// drill.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
