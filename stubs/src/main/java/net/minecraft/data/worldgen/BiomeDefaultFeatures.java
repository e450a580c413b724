// Stands in for Minecraft/Forge here: adds vanilla carvers/features to a biome by id (their bodies are not modelled).
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));

	private static Holder<PlacedFeature> vanilla(String id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(PLACED_FEATURE, new ResourceLocation("minecraft", id)), null);
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... ids) {
		for (String id : ids)
			builder.m_204201_(step, vanilla(id));
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(GenerationStep.Carving.AIR, new ResourceLocation("minecraft", "cave"));
		builder.addCarver(GenerationStep.Carving.AIR, new ResourceLocation("minecraft", "cave_extra_underground"));
		builder.addCarver(GenerationStep.Carving.AIR, new ResourceLocation("minecraft", "canyon"));
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold",
				"ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_large", "ore_diamond_buried", "ore_lapis", "ore_lapis_buried",
				"ore_copper", "underwater_magma");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}
}
