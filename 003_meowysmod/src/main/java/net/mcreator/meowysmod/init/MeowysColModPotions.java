/*
 * Registers one brewable potion whose supplier builds its six effect instances only when the
 * deferred register runs.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "meowys_col");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, a zero-based amplifier, then
	 * ambient and visible flags: 36000 ticks at 20 per second is 30 minutes, amplifier 1 shows as
	 * level II and 4 as level V, and both false flags hide the effect particles.
	 */
	public static final RegistryObject<Potion> MUGROOTBEER = REGISTRY.register("mugrootbeer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 36000, 1, false, false), new MobEffectInstance(MobEffects.f_19598_, 36000, 3, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 36000, 2, false, false), new MobEffectInstance(MobEffects.f_19608_, 36000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 36000, 4, false, false), new MobEffectInstance(MobEffects.f_19618_, 36000, 1, false, false)));
}
