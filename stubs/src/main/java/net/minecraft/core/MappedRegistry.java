// Stands in for Minecraft/Forge here: a registry backed by an ordered map.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * This stub never freezes, so registering works at any time, where Minecraft throws once the
	 * registry is frozen.
	 */
	public synchronized T registerMapping(ResourceLocation id, T value) {
		T old = byId.put(id, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, id);
		Holder.Reference<T> h = holders.get(id);
		if (h != null)
			h.bindValue(value);
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return id == null ? null : byId.get(id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public Optional<ResourceKey<T>> m_7854_(T value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key, id));
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		return holders.computeIfAbsent(k.m_135782_(), id -> new Holder.Reference<>(k, byId.get(id)));
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		return byId.containsKey(k.m_135782_()) ? Optional.of(m_246971_(k)) : Optional.empty();
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
