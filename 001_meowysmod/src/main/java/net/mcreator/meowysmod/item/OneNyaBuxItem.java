/*
 * A plain item configured with 64 and common rarity, with no other behaviour.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneNyaBuxItem extends Item {
	public OneNyaBuxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
