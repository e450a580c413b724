/*
 * A four-piece armor set. The abstract base applies one vanilla armor material to every piece, and
 * each nested class supplies its armor type with default properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TinArmorItem extends ArmorItem {
	public TinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every nested piece inherits this material, so editing it affects all four at once.
		super(ArmorMaterials.f_40454_, type, properties);
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
