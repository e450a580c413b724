/*
 * Flower block passing a vanilla MobEffects constant and a duration of 7 to FlowerBlock, with no
 * behavior of its own.
 */
package net.mcreator.meowysmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicDandelionBlock extends FlowerBlock {
	public ClassicDandelionBlock() {
		super(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
