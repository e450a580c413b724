// Stands in for Minecraft/Forge here: a biome's carvers and placed features per generation step, as built.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	private final Map<GenerationStep.Carving, List<ResourceLocation>> carvers;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features, Map<GenerationStep.Carving, List<ResourceLocation>> carvers) {
		this.features = features;
		this.carvers = carvers;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		private final Map<GenerationStep.Carving, List<ResourceLocation>> carvers = new EnumMap<>(GenerationStep.Carving.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Carvers are plain ids here, whereas the game's builder takes holders of configured
		 * carvers.
		 */
		public Builder addCarver(GenerationStep.Carving step, ResourceLocation carver) {
			carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(carver);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> f = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((k, v) -> f.put(k, List.copyOf(v)));
			Map<GenerationStep.Carving, List<ResourceLocation>> c = new EnumMap<>(GenerationStep.Carving.class);
			carvers.forEach((k, v) -> c.put(k, List.copyOf(v)));
			return new BiomeGenerationSettings(f, c);
		}
	}
}
