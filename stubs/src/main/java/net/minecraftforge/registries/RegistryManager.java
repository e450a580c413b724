// Stands in for Minecraft/Forge here: every registry, found by its key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * An unknown key gets a new empty registry here, where Forge gives null.
 */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return getRegistry(ResourceKey.<V>m_135788_(name));
	}

	public synchronized Map<ResourceLocation, ForgeRegistry<?>> all() {
		return new LinkedHashMap<>(registries);
	}
}
