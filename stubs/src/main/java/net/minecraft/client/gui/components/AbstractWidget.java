// Stands in for Minecraft/Forge here: a widget with a position, size, message, focus and click handling.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return f_93620_;
	}

	public int m_252907_() {
		return f_93621_;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Checks visibility only; Minecraft's version also requires f_93623_.
	 */
	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	protected boolean m_7972_(int button) {
		return button == 0;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public void m_7691_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && m_7972_(button) && m_93680_(mouseX, mouseY)) {
			// No click sound plays here; Minecraft plays the button press sound before this call.
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (m_7972_(button)) {
			m_7691_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	// What this widget draws: its kind and its message (or texture), at its place and size.
	protected void draw(PoseStack poseStack) {
		// Records the message, place and size on the pose stack instead of drawing.
		poseStack.record("widget", Font.text(message), f_93620_, f_93621_, f_93618_, f_93619_, 0);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			draw(guiGraphics.m_280168_());
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			draw(poseStack);
	}
}
