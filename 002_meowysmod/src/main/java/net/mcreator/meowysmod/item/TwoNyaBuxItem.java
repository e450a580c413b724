/*
 * A plain item with no behaviour, distinguished only by its property settings and uncommon rarity.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwoNyaBuxItem extends Item {
   public TwoNyaBuxItem() {
	  super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
   }
}
