/*
 * Defines a hoe whose anonymous Tier holds the same constants as the Heatanium axe, pickaxe,
 * shovel and sword; only the number after the Tier differs, 0 here.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeataniumHoeItem extends HoeItem {
	public HeataniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24F;
			}

			public float m_6631_() {
				return 18F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			// Looks up HEATANIUM_INGOT again on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.HEATANIUM_INGOT.get()));
			}
		}, 0, -3.0F, new Item.Properties());
	}
}
