// Stands in for Minecraft/Forge here: bakes a model layer from the vanilla and the mod-registered definitions.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> modded = ForgeHooksClient.layerDefinitions().get(layer);
		LayerDefinition definition = modded != null ? modded.get() : LayerDefinitions.m_171110_().get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
