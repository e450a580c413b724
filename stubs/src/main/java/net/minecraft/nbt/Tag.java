// Stands in for Minecraft/Forge here: an NBT value.
package net.minecraft.nbt;

public interface Tag {
	int f_178203_ = 10;

	byte m_7060_();

	Tag m_6426_();

	/**
	 * Plain toString here; Minecraft gives the tag's SNBT text.
	 */
	default String m_7916_() {
		return toString();
	}
}
