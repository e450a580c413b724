/*
 * A pickaxe-type item backed by an anonymous Tier of constants, repaired with the mod's ultispek
 * item from its registry object.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltispekDrillItem extends PickaxeItem {
	public UltispekDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 400.5f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 491;
			}

			public Ingredient m_6282_() {
				// The ultispek must already be registered before this method is called.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.ULTISPEK.get()));
			}
		}, 1, 6.5f, new Item.Properties());
	}
}
