// Stands in for Minecraft/Forge here: the font; drawing records the text on the PoseStack, every glyph is 6 wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public static final int CHAR_WIDTH = 6;
	public final int f_92710_ = 9;

	public static String text(Component component) {
		return component == null ? "" : component.getString();
	}

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}

	public int draw(PoseStack poseStack, String text, float x, float y, int color, boolean shadow) {
		poseStack.record(shadow ? "text_shadow" : "text", text, x, y, m_92895_(text), f_92710_, color);
		return (int) x + m_92895_(text) + (shadow ? 1 : 0);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return draw(poseStack, text(text), x, y, color, false);
	}

}
