/*
 * Client renderer that draws the nerf gun projectile with one fixed texture and a model built once
 * in the constructor. For each render call it gets a vertex buffer for that texture's render type
 * and draws the model inside a bracketed pose. It then hands over to the base renderer.
 */
package net.mcreator.meowysmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.meowysmod.client.model.Modelnerf_projectile;
import net.mcreator.meowysmod.entity.NerfGunProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NerfGunProjectileRenderer extends EntityRenderer<NerfGunProjectileEntity> {
	/**
	 * Shared by every projectile instance; m_5478_ returns it whatever entity is passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("meowys_col:textures/entities/nerf_projectile.png");
	private final Modelnerf_projectile model;

	public NerfGunProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model layer is baked once from the provider context, so every draw reuses the same
		// model parts.
		model = new Modelnerf_projectile(context.m_174023_(Modelnerf_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NerfGunProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// m_85836_ and m_85849_ bracket the model draw on the pose stack. This keeps any change
		// made there from reaching the base renderer's drawing that follows.
		poseStack.m_85836_();
		// Colour factors are all 1, and the last argument is 0.0625, which is 1/16.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NerfGunProjectileEntity entity) {
		return texture;
	}
}
