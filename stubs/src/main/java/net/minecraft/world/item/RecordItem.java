// Stands in for Minecraft/Forge here: a music disc (Forge's constructor with a sound supplier and length).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	// useOn: a disc used on a jukebox goes in and its sound plays (the level records it).
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.level.Level level = context.m_43725_();
		if (!level.m_8055_(context.m_8083_()).m_60713_(net.minecraft.world.level.block.Blocks.f_50131_))
			return net.minecraft.world.InteractionResult.PASS;
		if (!level.f_46443_) {
			level.m_5594_(null, context.m_8083_(), m_43051_(), net.minecraft.sounds.SoundSource.RECORDS, 4.0F, 1.0F);
			context.m_43722_().m_41774_(1);
		}
		return net.minecraft.world.InteractionResult.m_19078_(level.f_46443_);
	}

}
