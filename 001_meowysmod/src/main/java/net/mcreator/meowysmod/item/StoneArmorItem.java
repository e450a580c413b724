/*
 * Four armour pieces sharing the vanilla material ArmorMaterials.f_40454_. Each nested class fixes
 * its slot type and passes fresh default properties. The abstract base only forwards the material
 * to ArmorItem.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * Subclasses pick the ArmorItem.Type and supply the properties. The material is fixed here.
	 */
	public StoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40454_, type, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
