/*
 * A pickaxe-type item with an anonymous Tier of constants that uses the same endium ingot repair
 * ingredient as the endium axe, but its own stats and a speed modifier of -3.35f.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndiumDrillItem extends PickaxeItem {
	public EndiumDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4542;
			}

			public float m_6624_() {
				return 16.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs each time this method is called, so the ingot must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.ENDIUM_INGOT.get()));
			}
		}, 1, -3.35f, new Item.Properties());
	}
}
