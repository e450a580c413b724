// Stands in for Minecraft/Forge here: an NBT int value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	public IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public byte m_7060_() {
		return 3;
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
		return o instanceof IntTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		// Hashes via Double.hashCode; the game's int tag hashes as the int itself.
		return Double.hashCode(data);
	}
}
