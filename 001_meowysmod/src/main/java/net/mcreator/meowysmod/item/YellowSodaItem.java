/*
 * Defines a common item that reuses the shared food constant Foods.f_38832_. It overrides m_6164_
 * so that using it plays UseAnim.DRINK.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class YellowSodaItem extends Item {
	public YellowSodaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(Foods.f_38832_));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
