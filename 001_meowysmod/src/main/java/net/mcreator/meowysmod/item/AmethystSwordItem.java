/*
 * A sword whose amethyst tier differs from the other amethyst tools only in its third method,
 * which returns 2.5f instead of 1.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is the same as in the other amethyst tiers: a fresh stack of
				// Blocks.f_152490_ on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
