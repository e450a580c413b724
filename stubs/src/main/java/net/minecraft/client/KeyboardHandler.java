// Stands in for Minecraft/Forge here: the keyboard; keys go to the open screen, else to the key mappings.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void press(int keyCode) {
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(keyCode, 0, 0);
		} else {
			KeyMapping.m_90835_(keyCode);
			KeyMapping.m_90837_(keyCode, true);
		}
	}

	public void release(int keyCode) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7920_(keyCode, 0, 0);
		KeyMapping.m_90837_(keyCode, false);
	}

	public void type(String text) {
		if (minecraft.f_91080_ != null)
			for (char c : text.toCharArray())
				minecraft.f_91080_.m_5534_(c, 0);
	}
}
