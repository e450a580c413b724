/*
 * Registers nineteen sound events in the meowys_col namespace through one deferred register, each
 * created lazily by its supplier when Forge fires registration. Each entry's registry name and the
 * ResourceLocation path inside its SoundEvent are the same string, and that id is the key the game
 * looks up in the namespace's sounds.json to find audio. Other code plays a sound by calling get()
 * on the matching field after registration has run.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModSounds {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus; calling get() on any
	 * field before then throws instead of returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meowys_col");
	/**
	 * The name passed to register and the path in the ResourceLocation must stay identical;
	 * renaming only one makes the registered id and the sound event's own location disagree, so
	 * the sounds.json key no longer matches.
	 */
	public static final RegistryObject<SoundEvent> GRASS1 = REGISTRY.register("grass1", () -> new SoundEvent(new ResourceLocation("meowys_col", "grass1")));
	public static final RegistryObject<SoundEvent> GRASS2 = REGISTRY.register("grass2", () -> new SoundEvent(new ResourceLocation("meowys_col", "grass2")));
	public static final RegistryObject<SoundEvent> GRASS3 = REGISTRY.register("grass3", () -> new SoundEvent(new ResourceLocation("meowys_col", "grass3")));
	public static final RegistryObject<SoundEvent> STONE1 = REGISTRY.register("stone1", () -> new SoundEvent(new ResourceLocation("meowys_col", "stone1")));
	public static final RegistryObject<SoundEvent> STONE2 = REGISTRY.register("stone2", () -> new SoundEvent(new ResourceLocation("meowys_col", "stone2")));
	public static final RegistryObject<SoundEvent> STONE3 = REGISTRY.register("stone3", () -> new SoundEvent(new ResourceLocation("meowys_col", "stone3")));
	public static final RegistryObject<SoundEvent> DOOROPEN = REGISTRY.register("dooropen", () -> new SoundEvent(new ResourceLocation("meowys_col", "dooropen")));
	public static final RegistryObject<SoundEvent> DOORCLOSE = REGISTRY.register("doorclose", () -> new SoundEvent(new ResourceLocation("meowys_col", "doorclose")));
	/**
	 * Declaration order has no effect on lookup, so CLGRAVEL1 coming after its siblings changes
	 * nothing; each entry is found by its name.
	 */
	public static final RegistryObject<SoundEvent> CLGRAVEL2 = REGISTRY.register("clgravel2", () -> new SoundEvent(new ResourceLocation("meowys_col", "clgravel2")));
	public static final RegistryObject<SoundEvent> CLGRAVEL3 = REGISTRY.register("clgravel3", () -> new SoundEvent(new ResourceLocation("meowys_col", "clgravel3")));
	public static final RegistryObject<SoundEvent> CLGRAVEL1 = REGISTRY.register("clgravel1", () -> new SoundEvent(new ResourceLocation("meowys_col", "clgravel1")));
	public static final RegistryObject<SoundEvent> WOOD1 = REGISTRY.register("wood1", () -> new SoundEvent(new ResourceLocation("meowys_col", "wood1")));
	public static final RegistryObject<SoundEvent> WOOD2 = REGISTRY.register("wood2", () -> new SoundEvent(new ResourceLocation("meowys_col", "wood2")));
	public static final RegistryObject<SoundEvent> WOOD3 = REGISTRY.register("wood3", () -> new SoundEvent(new ResourceLocation("meowys_col", "wood3")));
	public static final RegistryObject<SoundEvent> JINGLEBYTE = REGISTRY.register("jinglebyte", () -> new SoundEvent(new ResourceLocation("meowys_col", "jinglebyte")));
	public static final RegistryObject<SoundEvent> REALLYCURSED = REGISTRY.register("reallycursed", () -> new SoundEvent(new ResourceLocation("meowys_col", "reallycursed")));
	public static final RegistryObject<SoundEvent> ELECTROSPEED = REGISTRY.register("electrospeed", () -> new SoundEvent(new ResourceLocation("meowys_col", "electrospeed")));
	public static final RegistryObject<SoundEvent> REVOLVER = REGISTRY.register("revolver", () -> new SoundEvent(new ResourceLocation("meowys_col", "revolver")));
	/**
	 * Names must be unique within this register: adding a second entry called "lol" or any other
	 * repeated name makes registration fail.
	 */
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> new SoundEvent(new ResourceLocation("meowys_col", "lol")));
}
