// Stands in for Minecraft/Forge here: a tag id (members are bound in code, no data files are read).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Each call makes a new key that is equal by value; the game's TagKey interns keys, so
		// equal keys there are also one object.
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public TagKey<T> bind(T value) {
		MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).add(value);
		return this;
	}

	public boolean contains(Object value) {
		Set<Object> s = MEMBERS.get(this);
		return s != null && s.contains(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
