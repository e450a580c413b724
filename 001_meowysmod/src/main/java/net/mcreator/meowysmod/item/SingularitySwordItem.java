/*
 * Builds a sword on a fixed-value anonymous Tier. Its m_6631_ of 788f is the highest of the
 * singularity tools, and the sword passes 3 and 96f as its attack damage and speed modifiers.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SingularitySwordItem extends SwordItem {

	public SingularitySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// 90f is shared by every singularity tier.
				return 90f;
			}

			public float m_6631_() {
				return 788f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.SINGULARITY.get()));
			}
		}, 3, 96f, new Item.Properties());
	}
}
