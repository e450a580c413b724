/*
 * A four-piece armor set. The abstract base gives every piece the same vanilla armor material, and
 * each nested class chooses only its armor type, with default properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MononiumArmorItem extends ArmorItem {
	public MononiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four nested pieces pass through here, so this single material applies to the whole
		// set.
		super(ArmorMaterials.f_40455_, type, properties);
	}

	public static class Helmet extends MononiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MononiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MononiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MononiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
