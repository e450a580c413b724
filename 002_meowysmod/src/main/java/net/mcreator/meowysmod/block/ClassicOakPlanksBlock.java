/*
 * Defines a plain block with an m_60978_ value of 2, a custom five-sound set, and an m_7753_ value
 * of 15 for every state.
 */
package net.mcreator.meowysmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ClassicOakPlanksBlock extends Block {
	public ClassicOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:wood1")),
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:wood2")),
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:wood1")),
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:wood3")),
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:wood2"))))
				.m_60978_(2f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one is replaced with a
		// single stack of this block, so breaking it always yields at least that item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
