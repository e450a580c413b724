/*
 * Drink item whose Properties carry the Foods.f_38832_ constant, listed under
 * CreativeModeTab.f_40755_ with 64 and Rarity.COMMON.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HotChocolateItem extends Item {
	public HotChocolateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(Foods.f_38832_));
	}

	/**
	 * Returns UseAnim.DRINK for every stack, since the argument is never read, replacing the
	 * inherited animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
