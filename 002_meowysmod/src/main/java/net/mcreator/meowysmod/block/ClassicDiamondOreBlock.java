/*
 * An ore block sharing ClassicCoalOreBlock's sounds and properties, but it demands a tier value of
 * at least 3 and falls back to one vanilla item, Items.f_42415_, when the loot table drops
 * nothing.
 */
package net.mcreator.meowysmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ClassicDiamondOreBlock extends Block {
	public ClassicDiamondOreBlock() {
		// The five suppliers follow ForgeSoundType's break, step, place, hit, fall order;
		// SoundEvent.m_262824_ turns each meowys_col location into a SoundEvent only when called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1,
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:stone2")),
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:stone3")),
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:stone3")),
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:stone2")),
						() -> SoundEvent.m_262824_(new ResourceLocation("meowys_col:stone1"))))
				.m_60978_(3f)
				.m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A value of 3 or more passes, so a tier giving 2 fails here where ClassicCoalOreBlock would
	 * allow it; an empty or non-tiered hand returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table results are kept unchanged; an empty list becomes a single Items.f_42415_
		// stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42415_));
	}
}
