/*
 * Draws ClassicCowEntity with the stock CowModel, baked from a layer in ModelLayers, but skins it
 * with a cow texture from this mod's meowys_col namespace.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.entity.ClassicCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicCowRenderer extends MobRenderer<ClassicCowEntity, CowModel<ClassicCowEntity>> {
	public ClassicCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5 after the model is the radius of the shadow drawn under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicCowEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/cow.png");
	}
}
