// Stands in for Minecraft/Forge here: mods hand in their key mappings.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public RegisterKeyMappingsEvent() {
	}

	/**
	 * This stub only lists the key, while Forge adds it to the game options' key mappings.
	 */
	public void register(KeyMapping key) {
		keyMappings.add(key);
		if (!REGISTERED.contains(key))
			REGISTERED.add(key);
	}
}
