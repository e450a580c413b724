// Stands in for Minecraft/Forge here: a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public void bindValue(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			// Gives null while unbound, where Minecraft throws.
			return value;
		}
	}
}
