// Stands in for Minecraft/Forge here: an NBT number.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public int m_7047_() {
		return m_8103_().intValue();
	}

	public long m_7046_() {
		return m_8103_().longValue();
	}

	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	public short m_7053_() {
		return m_8103_().shortValue();
	}

	@Override
	public String toString() {
		// Prints no type suffix; the game prints forms such as 5L or 5s.
		return String.valueOf(m_8103_());
	}
}
