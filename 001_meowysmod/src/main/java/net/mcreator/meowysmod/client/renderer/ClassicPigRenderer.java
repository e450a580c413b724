/*
 * Draws ClassicPigEntity with the stock PigModel, baked from a layer in ModelLayers, and skins it
 * with a pig texture from this mod's meowys_col namespace.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.entity.ClassicPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicPigRenderer extends MobRenderer<ClassicPigEntity, PigModel<ClassicPigEntity>> {
	public ClassicPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5 after the model is the radius of the shadow drawn under the mob.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicPigEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/pig.png");
	}
}
