/*
 * A helmet-only armor piece: the abstract base fixes a vanilla armor material, and the nested
 * Helmet supplies its slot type with default properties.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
