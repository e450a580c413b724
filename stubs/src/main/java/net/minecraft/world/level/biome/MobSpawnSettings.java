// Stands in for Minecraft/Forge here: which mobs a biome spawns, per category, as built.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final float creatureGenerationProbability;
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(float creatureGenerationProbability, Map<MobCategory, List<SpawnerData>> spawners) {
		this.creatureGenerationProbability = creatureGenerationProbability;
		this.spawners = spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		/**
		 * Starts with no entry for any category, unlike Minecraft, whose builder begins with an
		 * empty list for every MobCategory, so a built settings object here lacks keys that
		 * Minecraft's has.
		 */
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private float creatureGenerationProbability = 0.1F;

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			spawners.forEach((k, v) -> copy.put(k, List.copyOf(v)));
			return new MobSpawnSettings(creatureGenerationProbability, copy);
		}
	}
}
