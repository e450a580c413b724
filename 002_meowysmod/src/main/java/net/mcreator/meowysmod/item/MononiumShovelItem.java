/*
 * A shovel on the vanilla iron tier, with 1.5 and -3 as its attack damage and speed modifiers.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MononiumShovelItem extends ShovelItem {
	public MononiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
