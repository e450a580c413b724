// Stands in for Minecraft/Forge here: an NBT byte value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	public ByteTag(byte data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return 1;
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
		return o instanceof ByteTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		// Hashes as a double; Minecraft hashes the byte value itself.
		return Double.hashCode(data);
	}
}
