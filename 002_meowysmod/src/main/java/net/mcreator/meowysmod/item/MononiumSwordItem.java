/*
 * A sword on the vanilla iron tier, with 3 and -2.4 as its attack damage and speed modifiers.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MononiumSwordItem extends SwordItem {
	public MononiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
