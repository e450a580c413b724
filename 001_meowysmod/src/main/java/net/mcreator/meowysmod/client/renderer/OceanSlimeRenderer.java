/*
 * Renders the ocean slime mob using the Modeloceanslime geometry and one fixed texture; all
 * drawing logic comes from MobRenderer.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modeloceanslime;
import net.mcreator.meowysmod.entity.OceanSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanSlimeRenderer extends MobRenderer<OceanSlimeEntity, Modeloceanslime<OceanSlimeEntity>> {
	public OceanSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// Modeloceanslime.LAYER_LOCATION, and 0.5 is the shadow radius passed to MobRenderer.
		super(context, new Modeloceanslime(context.m_174023_(Modeloceanslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OceanSlimeEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/oceanslime.png");
	}
}
