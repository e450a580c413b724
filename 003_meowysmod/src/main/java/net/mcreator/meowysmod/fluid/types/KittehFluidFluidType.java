/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.meowysmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KittehFluidFluidType extends FluidType {
	public KittehFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
