/*
 * Defines a shovel item whose tier is an anonymous Tier built inline, handing fixed values to
 * ShovelItem along with properties chained on a new Item.Properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolionShovelItem extends ShovelItem {
	public MolionShovelItem() {
		// Each construction creates its own tier object, and these values serve only this shovel.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 92f;
			}

			public float m_6631_() {
				return 1000f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
