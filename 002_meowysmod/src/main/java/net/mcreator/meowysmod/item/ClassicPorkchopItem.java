/*
 * Defines a food item whose Properties use m_41487_(1) rather than the 64 used by the other foods
 * here, with builder values 8 and 0.3f plus m_38757_(), and m_8105_ returning 35.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ClassicPorkchopItem extends Item {
	public ClassicPorkchopItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}
}
