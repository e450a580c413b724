// Stands in for Minecraft/Forge here: a lazy reference to a registered value.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Looks the value up in its registry on every call and caches nothing, whereas Forge keeps a
 * cached value that it refreshes after registry events.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, (ForgeRegistry<?>) registry);
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> key, String modid) {
		return new RegistryObject<>(name, RegistryManager.ACTIVE.getRegistry(key));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object v = registry.getValue(name);
		return (T) Objects.requireNonNull(v, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_((ResourceKey<Registry<T>>) (ResourceKey<?>) registry.getRegistryKey(), name);
	}

	public boolean isPresent() {
		return registry.containsKey(name);
	}

	@SuppressWarnings("unchecked")
	public Optional<T> getHolder() {
		return Optional.ofNullable((T) registry.getValue(name));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> r && r.name.equals(name) && r.registry == registry;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
