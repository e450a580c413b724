/*
 * Defines an axe from an anonymous Tier of six constants plus two attack numbers passed to
 * AxeItem. Its repair Ingredient is the mod's RUBY item, and its tooltip hook delegates.
 */
package net.mcreator.meowysmod.item;

import java.util.List;

import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		// The 1f is added to the tier's damage bonus. The -3f leaves the base attack speed of 4 at
		// 4 - 3 = 1 swing per second.
		super(new Tier() {
			public int m_6601_() {
				return 28;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6609_() {
				return 660;
			}

			public int m_6604_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// RUBY.get() is called only when the repair ingredient is asked for, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(MeowysColModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The tooltip list holds only AxeItem's additions.
		super.m_7373_(itemstack, world, list, flag);
	}
}
