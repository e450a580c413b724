/*
 * Defines a food Item whose builder sets m_38760_(2), m_38758_(0.1F) and m_38765_(), with m_8105_
 * fixed at 5.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightBlueTicTacItem extends Item {
	public LightBlueTicTacItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	/**
	 * The stack argument is ignored; every stack gets 5.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}
}
