/*
 * A food item with its own food values. It returns 41 from m_8105_ for any stack and appends one
 * fixed line of text to its tooltip.
 */
package net.mcreator.meowysmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StepoditobeecamuttoocodopiekirabbibrecaramoroonapplechopmondSandwichCakePieItem extends Item {

	public StepoditobeecamuttoocodopiekirabbibrecaramoroonapplechopmondSandwichCakePieItem() {
		// The FoodProperties builder receives 20 and 0.7f before m_38767_ completes it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.7f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 41;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines from the parent are added first, so the fixed sentence always ends up after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("you could have made something actually useful with those diamonds."));
	}
}
