// Stands in for Minecraft/Forge here: a sound id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		// The game also sets a variable hearing range; this stub keeps none.
		return new SoundEvent(location);
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		this.location = name;
		return this;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
