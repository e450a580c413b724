/*
 * A plain item with no behaviour of its own, set only to common rarity.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KittehWorldItem extends Item {
	public KittehWorldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
