/*
 * Defines an abstract ArmorItem fixed to ArmorMaterials.f_40457_, plus four concrete nested
 * subclasses; each one only picks its ArmorItem.Type and passes a fresh default Item.Properties up
 * through the shared constructor.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * The material is not a parameter, so every piece built here shares f_40457_ and differs only
	 * in type.
	 */
	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40457_, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
