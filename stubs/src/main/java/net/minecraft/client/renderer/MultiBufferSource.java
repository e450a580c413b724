// Stands in for Minecraft/Forge here: hands out a buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	// Keeps one counting buffer per render type asked for, so a test can see which types got how many vertices.
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer.Counting> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, t -> new VertexConsumer.Counting(t.toString()));
		}
	}
}
