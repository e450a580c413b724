/*
 * A four-piece armor set. The abstract base binds every piece to one vanilla armor material, and
 * each nested class picks its own armor type with default properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MolionArmorItem extends ArmorItem {
	public MolionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// None of the four pieces overrides this material, so changing it changes the whole set at
		// once.
		super(ArmorMaterials.f_40459_, type, properties);
	}

	public static class Helmet extends MolionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MolionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MolionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MolionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
