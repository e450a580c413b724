/*
 * Declares the mod's custom sound events and hands them to Forge's sound registry. When the class
 * loads, a static initializer fills REGISTRY with one SoundEvent per name under the meowys_mod
 * namespace. Later, when the mod event bus fires the SoundEvent registry event, registerSounds
 * names each entry after its map key and registers it. Entries put into REGISTRY after that event
 * has fired are not registered.
 */
package net.mcreator.meowysmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowysModModSounds {
	/**
	 * Keyed by the same location each SoundEvent is built with. A repeated key replaces the
	 * earlier entry, and HashMap gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The generic parameter limits this to the SoundEvent registry. setRegistryName returns
		// the same SoundEvent, so the renamed object is what gets registered.
		REGISTRY.forEach((resourceLocation, soundEvent) -> event.getRegistry()
				.register(soundEvent.setRegistryName(resourceLocation)));
	}

	static {
		// Runs once at class load, before any static method here can run, so the map is complete
		// when registerSounds iterates it.
		REGISTRY.put(new ResourceLocation("meowys_mod", "grass1"),
				new SoundEvent(new ResourceLocation("meowys_mod", "grass1")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "grass2"),
				new SoundEvent(new ResourceLocation("meowys_mod", "grass2")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "grass3"),
				new SoundEvent(new ResourceLocation("meowys_mod", "grass3")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "stone1"),
				new SoundEvent(new ResourceLocation("meowys_mod", "stone1")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "stone2"),
				new SoundEvent(new ResourceLocation("meowys_mod", "stone2")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "stone3"),
				new SoundEvent(new ResourceLocation("meowys_mod", "stone3")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "dooropen"),
				new SoundEvent(new ResourceLocation("meowys_mod", "dooropen")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "doorclose"),
				new SoundEvent(new ResourceLocation("meowys_mod", "doorclose")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "clgravel2"),
				new SoundEvent(new ResourceLocation("meowys_mod", "clgravel2")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "clgravel3"),
				new SoundEvent(new ResourceLocation("meowys_mod", "clgravel3")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "clgravel1"),
				new SoundEvent(new ResourceLocation("meowys_mod", "clgravel1")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "wood1"),
				new SoundEvent(new ResourceLocation("meowys_mod", "wood1")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "wood2"),
				new SoundEvent(new ResourceLocation("meowys_mod", "wood2")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "wood3"),
				new SoundEvent(new ResourceLocation("meowys_mod", "wood3")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "jinglebyte"),
				new SoundEvent(new ResourceLocation("meowys_mod", "jinglebyte")));

		REGISTRY.put(new ResourceLocation("meowys_mod", "reallycursed"),
				new SoundEvent(new ResourceLocation("meowys_mod", "reallycursed")));
		REGISTRY.put(new ResourceLocation("meowys_mod", "electrospeed"),
				new SoundEvent(new ResourceLocation("meowys_mod", "electrospeed")));

		REGISTRY.put(new ResourceLocation("meowys_mod", "revolver"),
				new SoundEvent(new ResourceLocation("meowys_mod", "revolver")));

		REGISTRY.put(new ResourceLocation("meowys_mod", "lol"),
				new SoundEvent(new ResourceLocation("meowys_mod", "lol")));

	}
}
