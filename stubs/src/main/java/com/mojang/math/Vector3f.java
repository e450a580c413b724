// Stands in for Minecraft/Forge here: the 1.19.2 float vector with its unit axes.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122222_ = new Vector3f(-1, 0, 0);
	public static final Vector3f f_122223_ = new Vector3f(1, 0, 0);
	public static final Vector3f f_122224_ = new Vector3f(0, -1, 0);
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122226_ = new Vector3f(0, 0, -1);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

}
