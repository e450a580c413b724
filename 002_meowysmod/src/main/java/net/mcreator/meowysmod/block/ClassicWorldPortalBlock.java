/*
 * Extends the nether portal block, adding only construction properties: an m_60978_ value of
 * -1.0F, a sound type, m_60910_ and m_222994_.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClassicWorldPortalBlock extends NetherPortalBlock {
	public ClassicWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_222994_());
	}
}
