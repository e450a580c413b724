/*
 * Renders the angry block mob with the Modelblock_angry geometry and a fixed texture, relying on
 * MobRenderer for drawing and shadow.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelblock_angry;
import net.mcreator.meowysmod.entity.AngryBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryBlockRenderer extends MobRenderer<AngryBlockEntity, Modelblock_angry<AngryBlockEntity>> {
	public AngryBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblock_angry(context.m_174023_(Modelblock_angry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryBlockEntity entity) {
		// The texture file is named miniblock rather than after the entity, so renaming that asset
		// means editing this string too.
		return new ResourceLocation("meowys_col:textures/entities/miniblock.png");
	}
}
