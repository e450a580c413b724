/*
 * Draws MeowytbhEntity with Modelmeowy_tbh and the same texture as MeowyRenderer, but without its
 * extra 1.05 pose-stack factor.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelmeowy_tbh;
import net.mcreator.meowysmod.entity.MeowytbhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeowytbhRenderer extends MobRenderer<MeowytbhEntity, Modelmeowy_tbh<MeowytbhEntity>> {
	public MeowytbhRenderer(EntityRendererProvider.Context context) {
		// The same model layer also backs MeowyRenderer and SteveRenderer, so a change to
		// Modelmeowy_tbh's layer alters all three mobs; 0.5 is the shadow radius.
		super(context, new Modelmeowy_tbh<>(context.m_174023_(Modelmeowy_tbh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeowytbhEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/2024_05_19_bageerah-2-2-1-22545473.png");
	}
}
