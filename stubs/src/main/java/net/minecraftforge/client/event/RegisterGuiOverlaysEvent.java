// Stands in for Minecraft/Forge here: mods add HUD layers around the vanilla ones.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterGuiOverlaysEvent extends Event implements IModBusEvent {
	private final List<NamedGuiOverlay> overlays;

	public RegisterGuiOverlaysEvent() {
		this(new ArrayList<>());
	}

	public RegisterGuiOverlaysEvent(List<NamedGuiOverlay> overlays) {
		this.overlays = overlays;
	}

	private void insert(int index, String id, IGuiOverlay overlay) {
		// Duplicates are added again, under a fixed namespace; Forge rejects duplicates and uses
		// the loading mod's namespace.
		overlays.add(Math.max(0, Math.min(index, overlays.size())), new NamedGuiOverlay(new ResourceLocation(modId(), id), overlay));
	}

	private static String modId() {
		return "meowys_col";
	}

	private int indexOf(ResourceLocation id) {
		for (int i = 0; i < overlays.size(); i++)
			if (overlays.get(i).id().equals(id))
				return i;
		return -1;
	}

	public void registerBelow(ResourceLocation other, String id, IGuiOverlay overlay) {
		int i = indexOf(other);
		// Unknown other ids append last here and in registerAbove; Forge throws.
		insert(i < 0 ? overlays.size() : i, id, overlay);
	}

	public void registerAbove(ResourceLocation other, String id, IGuiOverlay overlay) {
		int i = indexOf(other);
		insert(i < 0 ? overlays.size() : i + 1, id, overlay);
	}

	public void registerAbove(VanillaGuiOverlay other, String id, IGuiOverlay overlay) {
		registerAbove(other.id(), id, overlay);
	}

	public void registerBelow(VanillaGuiOverlay other, String id, IGuiOverlay overlay) {
		registerBelow(other.id(), id, overlay);
	}
}
