/*
 * Defines four armour pieces, one nested subclass per ArmorItem.Type, each with default item
 * properties. All share the material constant ArmorMaterials.f_40459_ through the abstract base,
 * so their material values come from it, not from anything here.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChloraniummArmorItem extends ArmorItem {
	public ChloraniummArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40459_, type, properties);
	}

	public static class Helmet extends ChloraniummArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChloraniummArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChloraniummArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChloraniummArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
