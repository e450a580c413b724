/*
 * Declares the mod's sound events through a Forge deferred register under the "meowys_col"
 * namespace. Other code can hold a RegistryObject handle for each sound and play it once
 * registration has run. Each field pairs a registry name with a supplier that builds the
 * SoundEvent from a ResourceLocation with the same namespace and path. The suppliers run only when
 * Forge fires sound-event registration, which needs REGISTRY to be attached to the mod event bus
 * first. Calling get() on a handle before then throws, because the entry does not exist yet.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state lives in static fields, which the class initializer sets in textual order. The class
 * therefore has to load before its register can be handed to the event bus.
 */
public class MeowysColModSounds {
	/**
	 * This must stay the first field: static fields initialise top to bottom, and every handle
	 * below calls REGISTRY.register, which would hit a null register if this line moved down.
	 * Registering the same name twice throws, so each name here must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meowys_col");
	/**
	 * The registry name and the ResourceLocation path are written separately, so keep them
	 * identical. For example, "stone1" gives the registry key meowys_col:stone1 and a sound whose
	 * own location is also meowys_col:stone1, the key the client looks up in the namespace's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> STONE1 = REGISTRY.register("stone1", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "stone1")));
	public static final RegistryObject<SoundEvent> STONE2 = REGISTRY.register("stone2", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "stone2")));
	public static final RegistryObject<SoundEvent> STONE3 = REGISTRY.register("stone3", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "stone3")));
	public static final RegistryObject<SoundEvent> WOOD1 = REGISTRY.register("wood1", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "wood1")));
	public static final RegistryObject<SoundEvent> WOOD2 = REGISTRY.register("wood2", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "wood2")));
	public static final RegistryObject<SoundEvent> WOOD3 = REGISTRY.register("wood3", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "wood3")));
	/**
	 * A new sound copies this pattern with a lowercase name. ResourceLocation rejects characters
	 * outside its allowed set. A bad registry name fails as soon as this class loads, while a bad
	 * path inside the supplier fails only later, during registration.
	 */
	public static final RegistryObject<SoundEvent> REALLYCURSED = REGISTRY.register("reallycursed", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "reallycursed")));
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "lol")));
	public static final RegistryObject<SoundEvent> DOOROPEN = REGISTRY.register("dooropen", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "dooropen")));
	public static final RegistryObject<SoundEvent> DOORCLOSE = REGISTRY.register("doorclose", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "doorclose")));
	public static final RegistryObject<SoundEvent> MARIO_COIN_COLLECT = REGISTRY.register("mario_coin_collect", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "mario_coin_collect")));
	public static final RegistryObject<SoundEvent> JINGLEBYTE = REGISTRY.register("jinglebyte", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "jinglebyte")));
	public static final RegistryObject<SoundEvent> REVOLVER = REGISTRY.register("revolver", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "revolver")));
	public static final RegistryObject<SoundEvent> ELECTROSPEED = REGISTRY.register("electrospeed", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "electrospeed")));
	public static final RegistryObject<SoundEvent> TOKOPIA = REGISTRY.register("tokopia", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "tokopia")));
	public static final RegistryObject<SoundEvent> FLAMEHEART = REGISTRY.register("flameheart", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "flameheart")));
	/**
	 * The three numbered shakes are separate events, so code that wants variety must pick among
	 * the three handles itself.
	 */
	public static final RegistryObject<SoundEvent> MARACAS_SHAKE_1 = REGISTRY.register("maracas_shake_1", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "maracas_shake_1")));
	public static final RegistryObject<SoundEvent> MARACAS_SHAKE_2 = REGISTRY.register("maracas_shake_2", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "maracas_shake_2")));
	public static final RegistryObject<SoundEvent> MARACAS_SHAKE_3 = REGISTRY.register("maracas_shake_3", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "maracas_shake_3")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "bonk")));
	public static final RegistryObject<SoundEvent> PARTY_HORN = REGISTRY.register("party_horn", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "party_horn")));
	public static final RegistryObject<SoundEvent> GUITARNOTE = REGISTRY.register("guitarnote", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "guitarnote")));
	public static final RegistryObject<SoundEvent> BUBBLE_POP = REGISTRY.register("bubble_pop", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "bubble_pop")));
	public static final RegistryObject<SoundEvent> METEORITE_IMPACT = REGISTRY.register("meteorite_impact", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "meteorite_impact")));
	/**
	 * Each handle is a lazy reference resolved by its key, here meowys_col:grass_dig. Code may
	 * keep it in a field before registration as long as it calls get() only afterwards.
	 */
	public static final RegistryObject<SoundEvent> GRASS_DIG = REGISTRY.register("grass_dig", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "grass_dig")));
	public static final RegistryObject<SoundEvent> GRASS_FALL = REGISTRY.register("grass_fall", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "grass_fall")));
	public static final RegistryObject<SoundEvent> GRASS_STEP = REGISTRY.register("grass_step", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "grass_step")));
	public static final RegistryObject<SoundEvent> GRAVEL_DIG = REGISTRY.register("gravel_dig", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "gravel_dig")));
	public static final RegistryObject<SoundEvent> SAND_STEP = REGISTRY.register("sand_step", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "sand_step")));
	public static final RegistryObject<SoundEvent> WOOD_DIG = REGISTRY.register("wood_dig", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "wood_dig")));
	public static final RegistryObject<SoundEvent> WOOD_STEP = REGISTRY.register("wood_step", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "wood_step")));
	public static final RegistryObject<SoundEvent> STONE_STEP = REGISTRY.register("stone_step", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "stone_step")));
	public static final RegistryObject<SoundEvent> STONE_DIG = REGISTRY.register("stone_dig", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "stone_dig")));
	public static final RegistryObject<SoundEvent> COW_AMBIENT = REGISTRY.register("cow_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "cow_ambient")));
	/**
	 * Field order sets only the order of the register calls. Nothing in this class depends on it,
	 * apart from REGISTRY coming first.
	 */
	public static final RegistryObject<SoundEvent> COW_HURT = REGISTRY.register("cow_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("meowys_col", "cow_hurt")));
}
