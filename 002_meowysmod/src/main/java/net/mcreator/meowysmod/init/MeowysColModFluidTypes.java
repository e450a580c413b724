/*
 * Registers three fluid types in a DeferredRegister keyed by Forge's FLUID_TYPES key under
 * meowys_col. Each type is constructed by its supplier only when registration fires, and
 * BOILED_WATER_TYPE is the entry that BoiledWaterFluid.PROPERTIES reads.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.fluid.types.BoiledWaterFluidType;
import net.mcreator.meowysmod.fluid.types.KittehFluidFluidType;
import net.mcreator.meowysmod.fluid.types.SugarWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "meowys_col");
	public static final RegistryObject<FluidType> KITTEH_FLUID_TYPE = REGISTRY.register("kitteh_fluid", () -> new KittehFluidFluidType());
	public static final RegistryObject<FluidType> BOILED_WATER_TYPE = REGISTRY.register("boiled_water", () -> new BoiledWaterFluidType());
	public static final RegistryObject<FluidType> SUGAR_WATER_TYPE = REGISTRY.register("sugar_water", () -> new SugarWaterFluidType());
}
