/*
 * Plain item with no behaviour, in tab f_40756_, common rarity, with 1 passed to m_41487_.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClassicWorldItem extends Item {
	public ClassicWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
