/*
 * A solid block that uses grass sounds from the meowys_col namespace. If its inherited drop list
 * comes back empty, it drops one classic dirt block instead.
 */
package net.mcreator.meowysmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicGrassBlockBlock extends Block {

	public ClassicGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:grass_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:grass_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:grass_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:grass_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meowys_col:grass_fall"))))
				.m_60978_(0.6f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty inherited drop list is returned unchanged. Only an empty list falls back
		// to a single-item list holding one CLASSIC_DIRT_BLOCK.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MeowysColModBlocks.CLASSIC_DIRT_BLOCK.get()));
	}
}
