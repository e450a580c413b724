/*
 * Renders the sentient PC mob with the Modelpc geometry and a single fixed texture, leaving
 * drawing and shadow to MobRenderer.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelpc;
import net.mcreator.meowysmod.entity.SentientPCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentientPCRenderer extends MobRenderer<SentientPCEntity, Modelpc<SentientPCEntity>> {
	public SentientPCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpc(context.m_174023_(Modelpc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentientPCEntity entity) {
		// The texture is named monitor2 rather than after the entity; all sentient PCs use it.
		return new ResourceLocation("meowys_col:textures/entities/monitor2.png");
	}
}
