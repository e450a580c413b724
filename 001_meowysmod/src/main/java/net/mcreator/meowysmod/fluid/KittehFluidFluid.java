/*
 * A Forge flowing fluid in two forms, Source and Flowing. Both share one PROPERTIES object that
 * links the fluid type, both fluid forms, the bucket and the block through suppliers. Source
 * returns 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its state definition,
 * returns that property's value from m_7430_, and returns false from m_7444_.
 */
package net.mcreator.meowysmod.fluid;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.mcreator.meowysmod.init.MeowysColModFluidTypes;
import net.mcreator.meowysmod.init.MeowysColModFluids;
import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KittehFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries it names are resolved only when Forge
	 * calls them, not when this class loads. Explosion resistance is fixed at 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MeowysColModFluidTypes.KITTEH_FLUID_TYPE.get(), () -> MeowysColModFluids.KITTEH_FLUID.get(),
			() -> MeowysColModFluids.FLOWING_KITTEH_FLUID.get()).explosionResistance(100f).bucket(() -> MeowysColModItems.KITTEH_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) MeowysColModBlocks.KITTEH_FLUID.get());

	/**
	 * Private, so only the nested classes can extend this type.
	 */
	private KittehFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KittehFluidFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KittehFluidFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
