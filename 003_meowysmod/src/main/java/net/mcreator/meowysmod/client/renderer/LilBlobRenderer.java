/*
 * Renders the lil blob mob with the Modellilblob geometry and a single fixed texture, with drawing
 * and shadow handled by MobRenderer.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modellilblob;
import net.mcreator.meowysmod.entity.LilBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilBlobRenderer extends MobRenderer<LilBlobEntity, Modellilblob<LilBlobEntity>> {
	public LilBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellilblob(context.m_174023_(Modellilblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LilBlobEntity entity) {
		// Each call builds a new ResourceLocation for the same path; every lil blob shares this
		// texture.
		return new ResourceLocation("meowys_col:textures/entities/lilblob.png");
	}
}
