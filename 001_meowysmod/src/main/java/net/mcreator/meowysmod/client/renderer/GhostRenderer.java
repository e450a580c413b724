/*
 * Renders the ghost mob with the Modelghost geometry and a single fixed texture, leaving animation
 * and shadow drawing to MobRenderer.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelghost;
import net.mcreator.meowysmod.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The namespace before the colon picks the asset folder; every ghost gets this same
		// texture whatever its state.
		return new ResourceLocation("meowys_col:textures/entities/ghost.png");
	}
}
