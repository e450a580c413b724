/*
 * A pickaxe on the vanilla iron tier, with 1 and -2.8 as its attack damage and speed modifiers.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MononiumPickaxeItem extends PickaxeItem {
	public MononiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
