// Stands in for Minecraft/Forge here: the 1.20 drawing surface; it records what was drawn on its PoseStack.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics() {
		this(new PoseStack());
	}

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public List<PoseStack.Drawn> drawn() {
		return pose.drawn;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return font.draw(pose, Font.text(text), x, y, color, shadow);
	}

	/**
	 * Draws nothing: records texture, place and size, ignoring u, v and texture size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.record("blit", String.valueOf(texture), x, y, width, height, 0);
	}

}
