/*
 * Renders the sentient pumpkin mob in two passes: MobRenderer draws Modelpump with the base
 * pumpkin texture, then an EyesLayer added in the constructor redraws the model with a lightmap
 * texture.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelpump;
import net.mcreator.meowysmod.entity.SentientPumpkinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SentientPumpkinRenderer extends MobRenderer<SentientPumpkinEntity, Modelpump<SentientPumpkinEntity>> {
	public SentientPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpump(context.m_174023_(Modelpump.LAYER_LOCATION)), 0.5f);
		// The layer reuses this renderer's model, so the lightmap texture has to follow the same
		// UV layout as pumpkin.png.
		this.m_115326_(new EyesLayer<SentientPumpkinEntity, Modelpump<SentientPumpkinEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("meowys_col:textures/entities/pumpkinlightmap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SentientPumpkinEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/pumpkin.png");
	}
}
