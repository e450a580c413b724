/*
 * Registers three painting variants under the meowys_col namespace. Each PaintingVariant takes a
 * width and then a height in pixels, so 32 by 64 gives a painting two blocks wide and four blocks
 * tall.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "meowys_col");
	/**
	 * Variant ids such as meowys_col:crab_nebula also locate the painting's texture.
	 */
	public static final RegistryObject<PaintingVariant> CRAB_NEBULA = REGISTRY.register("crab_nebula", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> STARRY_NIGHT = REGISTRY.register("starry_night", () -> new PaintingVariant(48, 48));
}
