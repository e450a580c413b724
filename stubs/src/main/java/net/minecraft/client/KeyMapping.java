// Stands in for Minecraft/Forge here: a key binding with a real pressed state and click count.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.put(name, this);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	// What the keyboard does on a key press: count a click and set the key down; on release set it up.
	public void press() {
		++clickCount;
		m_7249_(true);
	}

	public void release() {
		m_7249_(false);
	}

	public static List<KeyMapping> boundTo(int keyCode) {
		List<KeyMapping> out = new ArrayList<>();
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == keyCode)
				out.add(mapping);
		return out;
	}

	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : boundTo(keyCode))
			++mapping.clickCount;
	}

	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : boundTo(keyCode))
			mapping.m_7249_(down);
	}

	public static Map<String, KeyMapping> all() {
		return ALL;
	}

	@Override
	public int compareTo(KeyMapping other) {
		int c = category.compareTo(other.category);
		return c != 0 ? c : name.compareTo(other.name);
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}
}
