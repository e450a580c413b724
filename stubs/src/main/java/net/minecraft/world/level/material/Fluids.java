// Stands in for Minecraft/Forge here: the vanilla fluids, registered under their vanilla ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());
	public static final FlowingFluid f_76192_ = register("flowing_water", new Flowing(true));
	public static final FlowingFluid f_76193_ = register("water", new Source(true));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Flowing(false));
	public static final FlowingFluid f_76195_ = register("lava", new Source(false));

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}

	// Water and lava: one plain class each for the source and the flowing form.
	abstract static class Vanilla extends FlowingFluid {
		/**
		 * Water and lava differ here only by this flag, which picks their source and flowing
		 * forms; in Minecraft they are separate classes with their own tick delay and spread.
		 */
		private final boolean water;

		Vanilla(boolean water) {
			this.water = water;
		}

		@Override
		public Fluid m_5615_() {
			return water ? f_76192_ : f_76194_;
		}

		@Override
		public Fluid m_5613_() {
			return water ? f_76193_ : f_76195_;
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			builder.m_61104_(f_75947_);
		}
	}

	static class Source extends Vanilla {
		Source(boolean water) {
			super(water);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	static class Flowing extends Vanilla {
		Flowing(boolean water) {
			super(water);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
