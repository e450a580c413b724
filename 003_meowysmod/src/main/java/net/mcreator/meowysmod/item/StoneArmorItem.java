/*
 * Declares one armour set on the chainmail material: the abstract base hands ArmorMaterials.CHAIN
 * and a slot to ArmorItem, and each nested class fixes its own slot and gives the same
 * CreativeModeTab through m_41491_, so the pieces differ only in the slot they fill, while defence
 * and durability come from the chain material for that slot.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class StoneArmorItem extends ArmorItem {
	public StoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
