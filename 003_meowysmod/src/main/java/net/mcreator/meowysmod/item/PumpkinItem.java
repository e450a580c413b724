/*
 * A helmet-only armor piece built with the ArmorItem constructor that takes an equipment slot. The
 * Helmet goes in the head slot, uses leather material, and sets a creative tab in its properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class PumpkinItem extends ArmorItem {
	public PumpkinItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends PumpkinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
