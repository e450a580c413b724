// Stands in for Minecraft/Forge here: a serialization codec; only its name is kept (nothing is encoded).
package com.mojang.serialization;

public interface Codec<A> {
	String name();

	static <A> Codec<A> named(String name) {
		return () -> name;
	}
}
