/*
 * An item configured with 64, common rarity and the food properties held in Foods.f_38827_.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigCookieItem extends Item {
	public BigCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(Foods.f_38827_));
	}
}
