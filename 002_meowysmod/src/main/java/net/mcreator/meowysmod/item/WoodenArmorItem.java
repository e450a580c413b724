/*
 * A four-piece armor set. The abstract base gives every piece the same vanilla armor material, and
 * each nested class supplies only its armor type, with default properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces pass through this constructor, so they always share this material.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
