/*
 * Defines a pickaxe-type tool on a small anonymous Tier (278, 6.5F, 4.5F, 2, 7) whose repair
 * ingredient is Items.f_42416_ rather than a mod item.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronDrillItem extends PickaxeItem {
	public IronDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 278;
			}

			public float m_6624_() {
				return 6.5F;
			}

			public float m_6631_() {
				return 4.5F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.1F, new Item.Properties());
	}
}
