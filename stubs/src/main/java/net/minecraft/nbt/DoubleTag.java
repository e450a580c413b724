// Stands in for Minecraft/Forge here: an NBT double value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	public DoubleTag(double data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return 6;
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
		return o instanceof DoubleTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
