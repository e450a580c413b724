// Stands in for Minecraft/Forge here: keys of the vanilla damage types (1.19.4+), registered with their types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire", 0.1F);
	ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> f_268546_ = register("lava", "lava", 0.1F);
	ResourceKey<DamageType> f_268434_ = register("hot_floor", "hotFloor", 0.1F);
	ResourceKey<DamageType> f_268612_ = register("in_wall", "inWall", 0.0F);
	ResourceKey<DamageType> f_268613_ = register("cramming", "cramming", 0.0F);
	ResourceKey<DamageType> f_268722_ = register("drown", "drown", 0.0F);
	ResourceKey<DamageType> f_268441_ = register("starve", "starve", 0.0F);
	ResourceKey<DamageType> f_268671_ = register("fall", "fall", 0.0F);
	ResourceKey<DamageType> f_268576_ = register("fly_into_wall", "flyIntoWall", 0.0F);
	ResourceKey<DamageType> f_268724_ = register("fell_out_of_world", "outOfWorld", 0.0F);
	ResourceKey<DamageType> f_268433_ = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> f_268515_ = register("magic", "magic", 0.0F);
	ResourceKey<DamageType> f_268493_ = register("wither", "wither", 0.0F);
	ResourceKey<DamageType> f_268482_ = register("dragon_breath", "dragonBreath", 0.0F);
	ResourceKey<DamageType> f_268752_ = register("dry_out", "dryout", 0.1F);
	ResourceKey<DamageType> f_268444_ = register("freeze", "freeze", 0.0F);
	ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player", 0.1F);
	ResourceKey<DamageType> f_286979_ = register("generic_kill", "genericKill", 0.0F);

	private static ResourceKey<DamageType> register(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, exhaustion));
		return key;
	}
}
