/*
 * Builds a shovel on an anonymous Tier matched to the TIN_INGOT item, with m_6609_ at 26 and
 * m_6624_ at 2f. The 1f and -3f are its attack damage and speed modifiers.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShovelItem extends ShovelItem {

	public TinShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// The only tier in these files whose m_6631_ is negative.
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.TIN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
