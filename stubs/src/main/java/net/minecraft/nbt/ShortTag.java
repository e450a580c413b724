// Stands in for Minecraft/Forge here: an NBT short value.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	public ShortTag(short data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ShortTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		// Hashes via Double.hashCode; the game hashes the short itself.
		return Double.hashCode(data);
	}
}
