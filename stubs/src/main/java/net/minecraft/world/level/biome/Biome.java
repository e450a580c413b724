// Stands in for Minecraft/Forge here: a biome's climate, looks, features and spawns, as its builder was given them.
package net.minecraft.world.level.biome;

public final class Biome {
	private final Precipitation precipitation;
	private final float temperature;
	private final float downfall;
	private final TemperatureModifier temperatureModifier;
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	Biome(Precipitation precipitation, float temperature, float downfall, TemperatureModifier temperatureModifier, BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.temperatureModifier = temperatureModifier;
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum TemperatureModifier {
		NONE, FROZEN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.RAIN;
		private Float temperature;
		private Float downfall;
		/**
		 * No setter exists, so every biome built here gets NONE; the game's builder can set it.
		 */
		private TemperatureModifier temperatureModifier = TemperatureModifier.NONE;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			if (temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, temperatureModifier, specialEffects, generationSettings, mobSpawnSettings);
		}
	}
}
