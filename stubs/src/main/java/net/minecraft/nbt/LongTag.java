// Stands in for Minecraft/Forge here: an NBT long value.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	public LongTag(long data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return 4;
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
		return o instanceof LongTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		// Hashes via Double.hashCode; the game uses the Long.hashCode formula.
		return Double.hashCode(data);
	}
}
