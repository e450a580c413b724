/*
 * A bucket item holding the mod's sugar water fluid, given a vanilla item in its properties and
 * common rarity. Filling and emptying come from BucketItem.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.init.MeowysColModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SugarWaterItem extends BucketItem {
	public SugarWaterItem() {
		super(MeowysColModFluids.SUGAR_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
