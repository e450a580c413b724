/*
 * Draws ClassicZombieEntity with the mod's own Modelclassic_zombie and a zombie texture from the
 * meowys_col namespace, in place of a stock model.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelclassic_zombie;
import net.mcreator.meowysmod.entity.ClassicZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicZombieRenderer extends MobRenderer<ClassicZombieEntity, Modelclassic_zombie<ClassicZombieEntity>> {
	public ClassicZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelclassic_zombie's own LAYER_LOCATION, so that layer's
		// definition decides the mob's shape; 0.5 is the shadow radius.
		super(context, new Modelclassic_zombie<>(context.m_174023_(Modelclassic_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClassicZombieEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/zombie.png");
	}
}
