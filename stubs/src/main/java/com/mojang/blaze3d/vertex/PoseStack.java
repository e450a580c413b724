// Stands in for Minecraft/Forge here: the matrix stack; also records what was drawn through it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	// One thing drawn: kind ("text", "text_shadow", "blit", "fill", "item", "widget", "entity", "layer", "part"), its text
	// or texture, the coordinates and size as passed, the colour, and the pose (translation and scale) it was drawn with.
	public record Drawn(String kind, String text, float x, float y, int width, int height, int color, float dx, float dy, float scale) {
	}

	public static final class Pose {
		public float tx, ty, tz;
		public float sx = 1, sy = 1, sz = 1;
		public float rx, ry, rz;

		Pose copy() {
			Pose p = new Pose();
			p.tx = tx; p.ty = ty; p.tz = tz;
			p.sx = sx; p.sy = sy; p.sz = sz;
			p.rx = rx; p.ry = ry; p.rz = rz;
			return p;
		}
	}

	private final Deque<Pose> stack = new ArrayDeque<>();
	public final List<Drawn> drawn = new ArrayList<>();

	public PoseStack() {
		stack.push(new Pose());
	}

	public void m_85836_() {
		stack.push(stack.peek().copy());
	}

	public void m_85849_() {
		if (stack.size() <= 1)
			throw new IllegalStateException("popPose with an empty stack");
		stack.pop();
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = stack.peek();
		p.sx *= x; p.sy *= y; p.sz *= z;
	}

	public void m_252880_(float x, float y, float z) {
		Pose p = stack.peek();
		p.tx += x * p.sx; p.ty += y * p.sy; p.tz += z * p.sz;
	}

	// Rotation as degrees about x, y and z (what Axis/Vector3f rotations hand over here).
	public void rotate(float xDeg, float yDeg, float zDeg) {
		Pose p = stack.peek();
		p.rx += xDeg; p.ry += yDeg; p.rz += zDeg;
	}

	public void record(String kind, String text, float x, float y, int width, int height, int color) {
		Pose p = stack.peek();
		drawn.add(new Drawn(kind, text, x, y, width, height, color, p.tx, p.ty, p.sx));
	}

	public List<Drawn> drawn() {
		return drawn;
	}

}
