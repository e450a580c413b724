/*
 * Draws MeowyEntity with the shared Modelmeowy_tbh model and the same texture MeowytbhRenderer
 * uses, so the two entities look alike apart from the pose-stack step below.
 */
package net.mcreator.meowysmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meowysmod.client.model.Modelmeowy_tbh;
import net.mcreator.meowysmod.entity.MeowyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeowyRenderer extends MobRenderer<MeowyEntity, Modelmeowy_tbh<MeowyEntity>> {
	public MeowyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeowy_tbh<>(context.m_174023_(Modelmeowy_tbh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MeowyEntity entity, PoseStack poseStack, float partialTick) {
		// Passing 1.05 on all three axes is the only difference from MeowytbhRenderer; it runs
		// each frame before the model is drawn, so the mob appears 5% larger.
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(MeowyEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/2024_05_19_bageerah-2-2-1-22545473.png");
	}
}
