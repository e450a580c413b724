/*
 * Builds a hoe from an inline Tier of fixed numbers, passing 0 and -3f as HoeItem's attack damage
 * and attack speed values.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BambooHoeItem extends HoeItem {
	public BambooHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Built by a no-argument Ingredient factory, so it names no item, unlike the
				// adamantium axe's ingot-based one.
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
