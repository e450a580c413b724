/*
 * A Forge fluid type for boiled water, built from unmodified default FluidType properties.
 */
package net.mcreator.meowysmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoiledWaterFluidType extends FluidType {
	public BoiledWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
