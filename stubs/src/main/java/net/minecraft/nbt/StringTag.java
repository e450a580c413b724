// Stands in for Minecraft/Forge here: an NBT string.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	public StringTag(String data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public String toString() {
		// Adds quotes but no escaping; the game escapes quotes and backslashes.
		return '"' + data + '"';
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
