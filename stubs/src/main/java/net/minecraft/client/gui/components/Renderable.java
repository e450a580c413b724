// Stands in for Minecraft/Forge here: something a screen draws (GuiGraphics in 1.20, PoseStack before).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	default void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_86412_(guiGraphics.m_280168_(), mouseX, mouseY, partialTick);
	}

	default void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
