/*
 * A Forge fluid type for mario lava, built from unmodified default FluidType properties.
 */
package net.mcreator.meowysmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MarioLavaFluidType extends FluidType {
	public MarioLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
