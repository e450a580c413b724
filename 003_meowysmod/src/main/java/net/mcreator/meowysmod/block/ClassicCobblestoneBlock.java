/*
 * A stone-like block with five custom sounds, set strength values, and an overridden state query
 * that returns 15 for every state and position without reading its arguments.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicCobblestoneBlock extends Block {
	public ClassicCobblestoneBlock() {
		// Each supplier looks up a mod sound by name in the Forge registry when it is called, so
		// those names must exist there. Two of the five slots reuse stone2, two reuse stone3, and
		// one uses stone1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1F, 1F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:stone2")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:stone3")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:stone3")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:stone2")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:stone1"))))
				.m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
