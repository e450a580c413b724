/*
 * Renders the nuke projectile on the client using a baked Modelnuke and one fixed texture, then
 * calls the base entity renderer. The model is baked in the constructor. Each m_7392_ call draws
 * it into a vertex consumer chosen from m_5478_'s texture.
 */
package net.mcreator.meowysmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.meowysmod.client.model.Modelnuke;
import net.mcreator.meowysmod.entity.NukeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NukeProjectileRenderer extends EntityRenderer<NukeProjectileEntity> {
	/**
	 * One texture is shared by every nuke, since m_5478_ returns it regardless of the entity
	 * passed in.
	 */
	private static final ResourceLocation texture = new ResourceLocation("meowys_col:textures/entities/nuke.png");
	private final Modelnuke model;

	public NukeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked a single time from the layer at Modelnuke.LAYER_LOCATION and reused for each nuke
		// rendered.
		model = new Modelnuke(context.m_174023_(Modelnuke.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NukeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the render type built on m_5478_'s result, so the texture lookup
		// and the buffer choice stay in step.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// m_85836_ and m_85849_ must stay paired around the model draw so the pose stack is
		// restored before super.m_7392_ runs.
		poseStack.m_85836_();
		// Only packedLightIn comes from the caller; the overlay, the three 1 values and 0.0625f
		// are fixed.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NukeProjectileEntity entity) {
		return texture;
	}
}
