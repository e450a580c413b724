/*
 * Draws GoombaEntity with the mod's Modelgoomba, baked from that model's own LAYER_LOCATION, and a
 * goomba texture from the meowys_col namespace.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelgoomba;
import net.mcreator.meowysmod.entity.GoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoombaRenderer extends MobRenderer<GoombaEntity, Modelgoomba<GoombaEntity>> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		// The 0.5 after the model is the radius of the shadow drawn under the mob.
		super(context, new Modelgoomba<>(context.m_174023_(Modelgoomba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoombaEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/goomba.png");
	}
}
