/*
 * Declares two painting variants under the meowys_col namespace, built lazily once the deferred
 * register is attached to the mod event bus.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "meowys_col");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 gives a painting three blocks wide and two
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> WHY_MICROSOFT = REGISTRY.register("why_microsoft", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ANOTHER_PAINTING = REGISTRY.register("another_painting", () -> new PaintingVariant(48, 32));
}
