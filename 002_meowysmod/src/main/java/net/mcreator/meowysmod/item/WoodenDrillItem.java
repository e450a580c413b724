/*
 * Defines a PickaxeItem whose material values come from an anonymous Tier built in the
 * constructor. The Tier's repair ingredient is the minecraft:logs item tag, and the tool's tooltip
 * is left as the superclass builds it.
 */
package net.mcreator.meowysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenDrillItem extends PickaxeItem {
	public WoodenDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 63;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The tag is created by name, so the ingredient matches whatever items that tag
				// holds when the game runs.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs")));
			}
		}, 1, -3.1f, new Item.Properties());
	}

	/**
	 * Overrides the method only to call the superclass with the same arguments, so behaviour is
	 * unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
