// Stands in for Minecraft/Forge here: a vanilla registry (id -> value).
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;

	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	Optional<ResourceKey<T>> m_7854_(T value);

	Set<ResourceLocation> m_6566_();

	boolean m_7804_(ResourceLocation id);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	default T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	default Optional<T> m_6612_(ResourceLocation id) {
		return Optional.ofNullable(m_7745_(id));
	}

	static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<? super T>) registry).registerMapping(id, value);
		return value;
	}

	static <T> T m_122961_(Registry<? super T> registry, String id, T value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}
}
