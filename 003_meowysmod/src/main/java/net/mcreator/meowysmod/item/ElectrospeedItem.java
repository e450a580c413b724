/*
 * Defines a RecordItem with Rarity.RARE and CreativeModeTab.f_40753_, whose sound is found by the
 * key meowys_col:electrospeed.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrospeedItem extends RecordItem {
	public ElectrospeedItem() {
		// The lambda delays the SOUND_EVENTS lookup until the supplier is called, so the
		// constructor itself does no lookup.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:electrospeed")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
