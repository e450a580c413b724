/*
 * A four-piece armor set. The abstract base fixes one vanilla material for every piece, and each
 * nested class passes its own armor type and default properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RainItem extends ArmorItem {
	public RainItem(ArmorItem.Type type, Item.Properties properties) {
		// This is the only place the material is chosen, so every piece of the set shares it.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends RainItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RainItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RainItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RainItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
