/*
 * Defines a pickaxe-type item whose tier is an anonymous Tier returning fixed constants, passed to
 * PickaxeItem along with two numeric arguments and item properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenDrillItem extends PickaxeItem {
	public WoodenDrillItem() {
		// Each constructor call builds a new anonymous Tier, but since its methods only return
		// constants, every instance behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 63;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49999_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
