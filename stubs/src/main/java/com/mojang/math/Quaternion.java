// Stands in for Minecraft/Forge here: the 1.19.2 rotation, kept as degrees about x, y and z.
package com.mojang.math;

public class Quaternion {
	public float xDeg, yDeg, zDeg;

	public Quaternion(float xDeg, float yDeg, float zDeg) {
		this.xDeg = xDeg;
		this.yDeg = yDeg;
		this.zDeg = zDeg;
	}
}
