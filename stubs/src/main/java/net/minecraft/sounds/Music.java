// Stands in for Minecraft/Forge here: background music settings.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Music {
	private final SoundEvent event;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	/**
	 * Stores the holder's value; the game's Music stores the holder.
	 */
	public Music(Holder<SoundEvent> event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this(event.m_203334_(), minDelay, maxDelay, replaceCurrentMusic);
	}

}
