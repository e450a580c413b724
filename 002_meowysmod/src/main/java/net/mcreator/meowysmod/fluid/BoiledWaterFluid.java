/*
 * Defines boiled water as a Forge flowing fluid with two variants, Source and Flowing, that share
 * one PROPERTIES object. Its suppliers link the type, both fluids, the bucket and the block, so
 * each registry object is read only on demand. The private constructor keeps these two nested
 * classes as the only subclasses.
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

public abstract class BoiledWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MeowysColModFluidTypes.BOILED_WATER_TYPE.get(), () -> MeowysColModFluids.BOILED_WATER.get(),
			() -> MeowysColModFluids.FLOWING_BOILED_WATER.get()).explosionResistance(100f).bucket(() -> MeowysColModItems.BOILED_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) MeowysColModBlocks.BOILED_WATER.get());

	private BoiledWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoiledWaterFluid {
		public Source() {
			super();
		}

		/**
		 * Source returns a fixed 8 from m_7430_ and true from m_7444_, whatever the state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BoiledWaterFluid {
		public Flowing() {
			super();
		}

		/**
		 * f_75948_ must be added here, or the m_61143_ read below would fail, because the state
		 * would lack that property.
		 */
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
