/*
 * Defines a fluid type that uses Forge's default FluidType properties unchanged.
 */
package net.mcreator.meowysmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SugarWaterFluidType extends FluidType {
	public SugarWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
