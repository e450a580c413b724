// Stands in for Minecraft/Forge here: a rotation, kept as degrees about x, y and z.
package org.joml;

public class Quaternionf {
	public float xDeg, yDeg, zDeg;

	public Quaternionf() {
	}

	public Quaternionf(float xDeg, float yDeg, float zDeg) {
		this.xDeg = xDeg;
		this.yDeg = yDeg;
		this.zDeg = zDeg;
	}
}
