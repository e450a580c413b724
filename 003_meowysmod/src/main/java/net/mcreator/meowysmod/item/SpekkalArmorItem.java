/*
 * Declares one armour set on the netherite material: the abstract base hands
 * ArmorMaterials.NETHERITE and a slot to ArmorItem, and each nested class fixes its own slot and
 * builds its properties with the same CreativeModeTab through m_41491_, so all four pieces share
 * defence, toughness and durability rules and differ only in the slot they are worn in.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class SpekkalArmorItem extends ArmorItem {
	public SpekkalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends SpekkalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SpekkalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SpekkalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SpekkalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
