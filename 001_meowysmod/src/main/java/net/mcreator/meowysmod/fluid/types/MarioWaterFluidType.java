/*
 * A Forge fluid type for mario water, built from unmodified default FluidType properties.
 */
package net.mcreator.meowysmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MarioWaterFluidType extends FluidType {
	public MarioWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
