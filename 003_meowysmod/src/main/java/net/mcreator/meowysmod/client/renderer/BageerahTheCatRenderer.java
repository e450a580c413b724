/*
 * Renders the Bageerah cat mob with the Modelcustom_model geometry and one fixed texture;
 * MobRenderer handles everything else.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelcustom_model;
import net.mcreator.meowysmod.entity.BageerahTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BageerahTheCatRenderer extends MobRenderer<BageerahTheCatEntity, Modelcustom_model<BageerahTheCatEntity>> {
	public BageerahTheCatRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from the part the context supplies for
		// Modelcustom_model.LAYER_LOCATION, and the 0.5 argument sets the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BageerahTheCatEntity entity) {
		// Every instance shares this one texture; nothing about the entity's state changes it.
		return new ResourceLocation("meowys_col:textures/entities/cat.png");
	}
}
