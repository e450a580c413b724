/*
 * Four armour pieces sharing the vanilla material ArmorMaterials.f_40457_. Each nested class fixes
 * its slot type and passes fresh default properties. The abstract base only forwards the material
 * to ArmorItem.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the ArmorItem.Type and supply the properties. The material is fixed here.
	 */
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40457_, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
