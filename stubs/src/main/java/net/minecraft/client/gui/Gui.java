// Stands in for Minecraft/Forge here: the in-game HUD; rendering posts the Forge HUD events around each layer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	private final Minecraft minecraft;
	private final List<NamedGuiOverlay> overlays = new ArrayList<>();

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
		// Only Forge's vanilla overlays are listed, so overlays that mods register through Forge
		// never render here.
		for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
			overlays.add(overlay.type());
	}

	public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
		var window = minecraft.m_91268_();
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, guiGraphics, partialTick)))
			return;
		for (NamedGuiOverlay overlay : overlays) {
			if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(window, guiGraphics, partialTick, overlay)))
				continue;
			overlay.overlay().render(this, guiGraphics, partialTick, window.m_85445_(), window.m_85446_());
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(window, guiGraphics, partialTick, overlay));
		}
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, guiGraphics, partialTick));
	}
}
