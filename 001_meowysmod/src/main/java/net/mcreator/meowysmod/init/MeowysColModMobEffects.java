/*
 * Collects the mod's three mob effects in a deferred register under the meowys_col namespace. Each
 * RegistryObject resolves to its effect only after REGISTRY has been registered on a mod event bus
 * and the registry event has fired.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.potion.LifelineMobEffect;
import net.mcreator.meowysmod.potion.MeteoriteBoundMobEffect;
import net.mcreator.meowysmod.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModMobEffects {
	/**
	 * Ids become meowys_col:vulnerability and so on. The constructor references are suppliers, so
	 * no effect is built when this class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "meowys_col");
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", VulnerabilityMobEffect::new);
	public static final RegistryObject<MobEffect> LIFELINE = REGISTRY.register("lifeline", LifelineMobEffect::new);
	public static final RegistryObject<MobEffect> METEORITE_BOUND = REGISTRY.register("meteorite_bound", MeteoriteBoundMobEffect::new);
}
