// Stands in for Minecraft/Forge here: the vanilla sound events that the mods look up by id, registered under their vanilla ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] { "block.gravel.break", "block.fire.extinguish", "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "music.game" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
