/*
 * Draws WindowsUwUEntity with the mod's Modelwin_uwu, baked from that model's own LAYER_LOCATION,
 * and a texture taken from the meowys_col namespace.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelwin_uwu;
import net.mcreator.meowysmod.entity.WindowsUwUEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindowsUwURenderer extends MobRenderer<WindowsUwUEntity, Modelwin_uwu<WindowsUwUEntity>> {
	public WindowsUwURenderer(EntityRendererProvider.Context context) {
		// The 0.5 after the model is the radius of the shadow drawn under the mob.
		super(context, new Modelwin_uwu<>(context.m_174023_(Modelwin_uwu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindowsUwUEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/2023_10_15_-for-a-friend--sentient-computer-22044914.png");
	}
}
