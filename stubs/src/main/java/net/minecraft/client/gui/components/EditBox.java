// Stands in for Minecraft/Forge here: a text field that really holds the text typed into it.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private boolean editable = true;
	private int textColor = 14737632;
	private String suggestion;
	private Consumer<String> responder;
	private Predicate<String> filter = s -> true;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, EditBox previous, Component message) {
		super(x, y, width, height, message);
		this.font = font;
		if (previous != null)
			m_94144_(previous.m_94155_());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		if (!filter.test(text))
			return;
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursorPos = value.length();
		changed();
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			changed();
		}
		cursorPos = Math.min(cursorPos, value.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94198_() {
		m_94192_(value.length());
	}

	/**
	 * Empty; Minecraft's version advances the cursor-blink counter.
	 */
	public void m_94120_() {
	}

	/**
	 * No selection exists here, so text always goes in at the cursor; Minecraft replaces the
	 * selected range.
	 */
	public void m_94164_(String text) {
		StringBuilder clean = new StringBuilder();
		for (char c : text.toCharArray())
			if (allowed(c))
				clean.append(c);
		int room = maxLength - value.length();
		String insert = clean.length() > room ? clean.substring(0, Math.max(0, room)) : clean.toString();
		String next = value.substring(0, cursorPos) + insert + value.substring(cursorPos);
		if (!filter.test(next))
			return;
		value = next;
		cursorPos += insert.length();
		changed();
	}

	private void deleteChars(int count) {
		int from = Math.min(cursorPos, cursorPos + count);
		int to = Math.max(cursorPos, cursorPos + count);
		from = Math.max(0, from);
		to = Math.min(value.length(), to);
		if (from >= to)
			return;
		String next = value.substring(0, from) + value.substring(to);
		if (!filter.test(next))
			return;
		value = next;
		cursorPos = from;
		changed();
	}

	private static boolean allowed(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}

	private void changed() {
		if (responder != null)
			responder.accept(value);
	}

	public boolean m_94204_() {
		return f_93624_ && m_93696_() && editable;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_94204_() || !allowed(codePoint))
			return false;
		if (editable)
			m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_94204_())
			return false;
		// Modifiers are ignored; Minecraft also handles Ctrl+A, C, V and X and moves by words with
		// Ctrl.
		switch (keyCode) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94198_();
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93624_)
			return false;
		boolean inside = m_93680_(mouseX, mouseY);
		m_93692_(inside);
		// Puts the cursor at the end, where Minecraft places it at the character under the mouse.
		if (inside && button == 0)
			m_94198_();
		return inside;
	}

	@Override
	protected void draw(PoseStack poseStack) {
		poseStack.record("edit_box", value.isEmpty() && suggestion != null ? suggestion : value, f_93620_, f_93621_, f_93618_, f_93619_, textColor);
	}
}
