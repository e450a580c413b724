/*
 * Draws SteveEntity with the shared Modelmeowy_tbh model, so it has the same shape as the Meowy
 * mobs and differs only by its own texture in the meowys_col namespace.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelmeowy_tbh;
import net.mcreator.meowysmod.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, Modelmeowy_tbh<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// The 0.5 after the model is the radius of the shadow drawn under the mob.
		super(context, new Modelmeowy_tbh<>(context.m_174023_(Modelmeowy_tbh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/1-20-steve-skin-on-planetminecraft-com.png");
	}
}
