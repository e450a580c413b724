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

}
