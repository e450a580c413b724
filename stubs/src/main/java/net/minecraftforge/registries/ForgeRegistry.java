// Stands in for Minecraft/Forge here: a registry that is both the Forge and the vanilla view of one id -> value map.
package net.minecraftforge.registries;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A single object serves as both the Forge registry and the vanilla MappedRegistry, so both views
 * read and write the same entries, whereas in Forge these are separate objects.
 */
public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(String id, V value) {
		register(new ResourceLocation(id), value);
	}

	@Override
	public void register(ResourceLocation id, V value) {
		super.registerMapping(id, value);
	}

	@Override
	public void register(V value) {
		// Old-style registration: the value carries its own name.
		try {
			Method m = value.getClass().getMethod("getRegistryName");
			register((ResourceLocation) m.invoke(value), value);
		} catch (ReflectiveOperationException e) {
			try {
				Method m = value.getClass().getMethod("getLocation");
				register((ResourceLocation) m.invoke(value), value);
			} catch (ReflectiveOperationException e2) {
				throw new IllegalArgumentException("No registry name on " + value, e2);
			}
		}
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return m_7804_(id);
	}

	@Override
	public boolean containsValue(V value) {
		return m_7981_(value) != null;
	}

	@Override
	public boolean isEmpty() {
		return entries().isEmpty();
	}

	@Override
	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return m_7854_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(entries().values());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		entries().forEach((id, v) -> out.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, id), v)));
		return out;
	}

	@Override
	public Optional<Holder<V>> getHolder(ResourceLocation id) {
		return containsKey(id) ? Optional.of(m_246971_(ResourceKey.m_135785_(key, id))) : Optional.empty();
	}

	@Override
	public Optional<Holder<V>> getHolder(V value) {
		ResourceLocation id = getKey(value);
		return id == null ? Optional.empty() : getHolder(id);
	}
}
