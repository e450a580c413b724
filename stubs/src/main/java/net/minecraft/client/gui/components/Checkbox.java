// Stands in for Minecraft/Forge here: a checkbox; pressing it flips its state.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;
	private final boolean showLabel;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this(x, y, width, height, message, selected, true);
	}

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected, boolean showLabel) {
		super(x, y, width, height, message);
		this.selected = selected;
		this.showLabel = showLabel;
	}

	@Override
	public void m_5691_() {
		selected = !selected;
	}

	@Override
	protected void draw(com.mojang.blaze3d.vertex.PoseStack poseStack) {
		// Records a text marker on the PoseStack, unlike Minecraft's checkbox, which draws a box
		// texture and its label.
		poseStack.record("checkbox", (selected ? "[x] " : "[ ] ") + (showLabel ? net.minecraft.client.gui.Font.text(m_6035_()) : ""), f_93620_, f_93621_, f_93618_, f_93619_, 0);
	}
}
