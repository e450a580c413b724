/*
 * Defines a plain block that adds one tooltip line and returns 15 from m_7753_ for every state and
 * position.
 */
package net.mcreator.meowysmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KittehSlushBlock extends Block {
	public KittehSlushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the description always comes after them. The
		// key block.meowys_col.kitteh_slush.description_0 is translated when shown and appears raw
		// if no language file defines it.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.meowys_col.kitteh_slush.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
