/*
 * Defines a falling block with an m_60978_ value of 0.6 and an m_7753_ value of 15 for every state
 * and position.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicSandBlock extends FallingBlock {
	public ClassicSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:sand_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:sand_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:sand_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:sand_step"))))
				.m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
