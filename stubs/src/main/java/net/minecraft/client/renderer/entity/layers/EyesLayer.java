// Stands in for Minecraft/Forge here: a full-bright layer drawn with the render type the subclass names.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType type = m_5708_();
		poseStack.record("layer", String.valueOf(type.texture()), 0, 0, 0, 0, 15728640);
		// Passes overlay 0, where the game's eyes layer passes OverlayTexture.f_118083_, the
		// no-overlay value.
		m_117386_().m_7695_(poseStack, buffer.m_6299_(type), 15728640, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
