// Stands in for Minecraft/Forge here: a vanilla view of a Forge registry (lookups, holders).
package net.minecraft.core;

import java.util.Iterator;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DefaultedRegistry<T> implements Registry<T> {
	private final ForgeRegistry<T> registry;

	public DefaultedRegistry(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public HolderGetter<T> m_255303_() {
		return key -> registry.m_203636_(key);
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return registry.m_123023_();
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return registry.m_7745_(id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return registry.m_7981_(value);
	}

	@Override
	public Optional<ResourceKey<T>> m_7854_(T value) {
		return registry.m_7854_(value);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return registry.m_6566_();
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return registry.m_7804_(id);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return registry.m_246971_(key);
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return registry.m_203636_(key);
	}

	@Override
	public Iterator<T> iterator() {
		return registry.iterator();
	}
}
