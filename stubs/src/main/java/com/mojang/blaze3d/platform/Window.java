// Stands in for Minecraft/Forge here: the game window; only its GUI-scaled size (854x480 at scale 2).
package com.mojang.blaze3d.platform;

public class Window {
	private int width = 854;
	private int height = 480;
	private int guiScale = 2;

	public int m_85445_() {
		return (int) Math.ceil(width / (double) guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / (double) guiScale);
	}

	public void setSize(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}
}
