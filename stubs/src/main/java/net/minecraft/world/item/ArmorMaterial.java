// Stands in for Minecraft/Forge here: an armour material; 1.19.2 asks by EquipmentSlot, 1.19.4+ by ArmorItem.Type.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** 1.19.2: durability for a slot. */
	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	/** 1.19.2: defense for a slot. */
	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	/** 1.19.4+: durability for a type. */
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	/** 1.19.4+: defense for a type. */
	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
