/*
 * Holds a deferred biome register under the meowys_col namespace with two entries, each created by
 * its biome class's static factory.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.world.biome.ClassicPlainsBiome;
import net.mcreator.meowysmod.world.biome.KittehBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "meowys_col");
	/**
	 * The factories are passed as method references, so a biome is only built when the register
	 * runs its registration, not when this class loads.
	 */
	public static final RegistryObject<Biome> CLASSIC_PLAINS = REGISTRY.register("classic_plains", ClassicPlainsBiome::createBiome);
	public static final RegistryObject<Biome> KITTEH_BIOME = REGISTRY.register("kitteh_biome", KittehBiomeBiome::createBiome);
}
