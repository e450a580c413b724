/*
 * A hoe on the vanilla iron tier, with -2 and -1 as its attack damage and speed modifiers.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MononiumHoeItem extends HoeItem {
	public MononiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
