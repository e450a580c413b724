// Stands in for Minecraft/Forge here: a chat/text component.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent m_130674_(String text) {
		return m_237113_(text);
	}

	String getString();

	MutableComponent m_6881_();

	default MutableComponent m_6879_() {
		return m_6881_();
	}
}
