// Stands in for Minecraft/Forge here: a fluid type with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76104_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76104_ = builder.create(FluidState::new);
		this.m_76142_(this.f_76104_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76104_;
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public boolean m_6759_() {
		return false;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	/**
	 * Every fluid here, water and lava included, reports the same FluidType.EMPTY, whereas Forge
	 * gives water and lava their own fluid types.
	 */
	public FluidType getFluidType() {
		return FluidType.EMPTY;
	}
}
