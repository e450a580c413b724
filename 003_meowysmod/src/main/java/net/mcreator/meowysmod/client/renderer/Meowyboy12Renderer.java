/*
 * Renders the Meowyboy12 mob as a vanilla HumanoidModel humanoid, adds a HumanoidArmorLayer for
 * worn armour, and skins it with one fixed texture.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.entity.Meowyboy12Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Meowyboy12Renderer extends HumanoidMobRenderer<Meowyboy12Entity, HumanoidModel<Meowyboy12Entity>> {
	public Meowyboy12Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers added here draw after the base model, and the two extra HumanoidModel instances
		// give the armour layer its own geometry separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Meowyboy12Entity entity) {
		// The texture file name does not match the entity name, so look the asset up by this exact
		// string.
		return new ResourceLocation("meowys_col:textures/entities/2022_10_10_bageerah-v2-0-20936731.png");
	}
}
