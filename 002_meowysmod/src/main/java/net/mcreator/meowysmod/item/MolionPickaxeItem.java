/*
 * Defines a pickaxe from an anonymous Tier with a repair Ingredient from Ingredient.m_151265_().
 * Properties carry m_41486_(), and its tooltip hook defers to PickaxeItem.
 */
package net.mcreator.meowysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MolionPickaxeItem extends PickaxeItem {
	public MolionPickaxeItem() {
		// The int 1 is added to the damage bonus, and 96f sets a speed of 4 + 96 = 100. The third
		// constant, 996f, is what sets it apart from MolionShovelItem's 1000f.
		super(new Tier() {
			public int m_6601_() {
				return 128000;
			}

			public float m_6624_() {
				return 92f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6609_() {
				return 0;
			}

			public int m_6604_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// No item registry lookup happens here.
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond PickaxeItem's tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
	}
}
