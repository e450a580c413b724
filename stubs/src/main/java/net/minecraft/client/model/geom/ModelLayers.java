// Stands in for Minecraft/Forge here: the vanilla model layer ids the mods bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = register("cow");
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");

	private static ModelLayerLocation register(String model) {
		return register(model, "main");
	}

	/**
	 * Only builds the id; Minecraft also records each layer in a set and throws on a duplicate.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
