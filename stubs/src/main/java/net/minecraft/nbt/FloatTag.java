// Stands in for Minecraft/Forge here: an NBT float value.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	public FloatTag(float data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return 5;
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
		return o instanceof FloatTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
