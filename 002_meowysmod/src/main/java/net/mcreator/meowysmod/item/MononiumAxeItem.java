/*
 * An axe on the vanilla iron tier, with 6 and -3.1 as its attack damage and speed modifiers.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MononiumAxeItem extends AxeItem {
	public MononiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
