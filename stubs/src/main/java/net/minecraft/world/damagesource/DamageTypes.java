// Stands in for Minecraft/Forge here: keys of the vanilla damage types (1.19.4+), registered with their types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> f_268434_ = register("hot_floor", "hotFloor", 0.1F);
	ResourceKey<DamageType> f_268724_ = register("fell_out_of_world", "outOfWorld", 0.0F);
	ResourceKey<DamageType> f_268433_ = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> f_268515_ = register("magic", "magic", 0.0F);
	ResourceKey<DamageType> f_268493_ = register("wither", "wither", 0.0F);
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player", 0.1F);

	/**
	 * In this stub the damage types are registered in code as soon as the interface loads. In
	 * vanilla 1.19.4+ these keys only name entries of the damage type registry, which is filled
	 * from data.
	 */
	private static ResourceKey<DamageType> register(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, exhaustion));
		return key;
	}
}
