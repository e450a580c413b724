/*
 * Defines a plain block whose behaviour comes from the property chain in its constructor and one
 * override. The constructor fixes its properties and sound set once, and the override returns the
 * same value for every state and position.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicOakPlanksBlock extends Block {
	public ClassicOakPlanksBlock() {
		// The sound type uses volume 1 and pitch 1. Its suppliers look up meowys_col sounds in the
		// Forge registry only when called. wood_dig serves break, place and hit, and wood_step
		// serves step and fall.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:wood_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:wood_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:wood_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:wood_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:wood_step"))))
				.m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result ignores state, world and position, so it is 15 for every placement.
		return 15;
	}
}
