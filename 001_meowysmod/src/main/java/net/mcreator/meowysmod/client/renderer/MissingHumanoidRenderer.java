/*
 * Draws MissingHumanoidEntity as a stock humanoid with a placeholder texture from the meowys_col
 * namespace, and adds a layer that draws any armor it wears.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.entity.MissingHumanoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MissingHumanoidRenderer extends HumanoidMobRenderer<MissingHumanoidEntity, HumanoidModel<MissingHumanoidEntity>> {
	public MissingHumanoidRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, each baked from its own layer in
		// ModelLayers and kept apart from the body model, plus the value from context.m_266367_();
		// it is registered after the body model, so armor renders over it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MissingHumanoidEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/2021_09_05_no-texture-18852657.png");
	}
}
