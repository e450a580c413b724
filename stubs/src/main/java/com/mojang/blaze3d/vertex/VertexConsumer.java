// Stands in for Minecraft/Forge here: a vertex sink; it keeps nothing but the vertices it was handed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// A consumer that counts what was sent to it.
	class Counting implements VertexConsumer {
		public int vertices;
		public final String renderType;

		public Counting(String renderType) {
			this.renderType = renderType;
		}

		@Override
		public void vertex(float x, float y, float z) {
			vertices++;
		}
	}

	default void vertex(float x, float y, float z) {
	}
}
