/*
 * A Forge flowing fluid for mario lava with a Source form and a Flowing form. Both share one
 * PROPERTIES object that links the type, both fluid forms, the bucket and the block through
 * suppliers. Source returns 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its
 * state, returns its value from m_7430_, and returns false from m_7444_.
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

public abstract class MarioLavaFluid extends ForgeFlowingFluid {
	/**
	 * Each registry entry is looked up only when Forge invokes its supplier. Explosion resistance
	 * is fixed at 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MeowysColModFluidTypes.MARIO_LAVA_TYPE.get(), () -> MeowysColModFluids.MARIO_LAVA.get(),
			() -> MeowysColModFluids.FLOWING_MARIO_LAVA.get()).explosionResistance(100f).bucket(() -> MeowysColModItems.MARIO_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) MeowysColModBlocks.MARIO_LAVA.get());

	private MarioLavaFluid() {
		super(PROPERTIES);
	}

	/**
	 * Has no explicit constructor. Its implicit one can still call the private MarioLavaFluid
	 * constructor because nested classes share private access.
	 */
	public static class Source extends MarioLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MarioLavaFluid {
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
