// Stands in for Minecraft/Forge here: an enchantment type (category, max level, slots).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;
	private final int maxLevel;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this(rarity, category, 1, slots);
	}

	/**
	 * Minecraft has no such constructor: there the maximum level comes from an overridable method
	 * that returns 1.
	 */
	Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.maxLevel = maxLevel;
		this.slots = slots;
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}
	}
}
