/*
 * Renders the void blob mob in two passes: MobRenderer draws the Modelvoidblob geometry with the
 * base texture from the override below, then an added EyesLayer redraws the same model with a
 * separate lightmap texture.
 */
package net.mcreator.meowysmod.client.renderer;

import net.mcreator.meowysmod.client.model.Modelvoidblob;
import net.mcreator.meowysmod.entity.VoidBlobEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidBlobRenderer extends MobRenderer<VoidBlobEntity, Modelvoidblob<VoidBlobEntity>> {
	public VoidBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidblob(context.m_174023_(Modelvoidblob.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer shares this renderer's model, so the lightmap image has to
		// follow the same UV layout as voidblob.png.
		this.m_115326_(new EyesLayer<VoidBlobEntity, Modelvoidblob<VoidBlobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("meowys_col:textures/entities/voidbloblightmap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoidBlobEntity entity) {
		return new ResourceLocation("meowys_col:textures/entities/voidblob.png");
	}
}
