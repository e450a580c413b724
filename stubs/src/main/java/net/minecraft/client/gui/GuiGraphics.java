// Stands in for Minecraft/Forge here: the 1.20 drawing surface; it records what was drawn on its PoseStack.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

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

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return font.draw(pose, text, x, y, color, shadow);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		m_280430_(font, text, centerX - font.m_92852_(text) / 2, y, color);
	}

	public void m_280137_(Font font, String text, int centerX, int y, int color) {
		m_280488_(font, text, centerX - font.m_92895_(text) / 2, y, color);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		pose.record("blit", String.valueOf(texture), x, y, width, height, 0);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		pose.record("fill", "", x1, y1, x2 - x1, y2 - y1, color);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		pose.record("item", String.valueOf(stack), x, y, 16, 16, 0);
	}
}
