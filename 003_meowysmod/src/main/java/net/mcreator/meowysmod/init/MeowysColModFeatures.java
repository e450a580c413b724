/*
 * Declares the mod's world-generation features, both ore and classic plant types, in one deferred
 * registry under the meowys_col namespace. Each field is a RegistryObject handle whose value stays
 * empty until REGISTRY is attached to the mod event bus and Forge's feature registration runs.
 * Only then are supplier methods such as TinOreFeature::feature invoked to create the Feature
 * instances, so get() on these handles works only after registration.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.world.features.ores.ChloraniumOreFeature;
import net.mcreator.meowysmod.world.features.ores.ClassicCoalOreFeature;
import net.mcreator.meowysmod.world.features.ores.ClassicIronOreFeature;
import net.mcreator.meowysmod.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.meowysmod.world.features.ores.EndiumOreFeature;
import net.mcreator.meowysmod.world.features.ores.FastblockFeature;
import net.mcreator.meowysmod.world.features.ores.HardenedKittehSlushFeature;
import net.mcreator.meowysmod.world.features.ores.HeataniumOreFeature;
import net.mcreator.meowysmod.world.features.ores.KittehSlushFeature;
import net.mcreator.meowysmod.world.features.ores.SuperhardKittehSlushFeature;
import net.mcreator.meowysmod.world.features.ores.TinOreFeature;
import net.mcreator.meowysmod.world.features.ores.TungstenOreFeature;
import net.mcreator.meowysmod.world.features.plants.ClassicDandelionFeature;
import net.mcreator.meowysmod.world.features.plants.ClassicRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MeowysColModFeatures {
	/**
	 * The namespace string prefixes every id below, so "tin_ore" is registered as
	 * meowys_col:tin_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "meowys_col");
	/**
	 * Passing the method reference instead of calling it delays building the feature until Forge
	 * registers it. Each name must be unique within REGISTRY, because a duplicate name is
	 * rejected.
	 */
	public static final RegistryObject<Feature<?>> KITTEH_SLUSH = REGISTRY.register("kitteh_slush", KittehSlushFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HARDENED_KITTEH_SLUSH = REGISTRY.register("hardened_kitteh_slush", HardenedKittehSlushFeature::feature);
	public static final RegistryObject<Feature<?>> CHLORANIUM_ORE = REGISTRY.register("chloranium_ore", ChloraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HEATANIUM_ORE = REGISTRY.register("heatanium_ore", HeataniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPERHARD_KITTEH_SLUSH = REGISTRY.register("superhard_kitteh_slush", SuperhardKittehSlushFeature::feature);
	public static final RegistryObject<Feature<?>> FASTBLOCK = REGISTRY.register("fastblock", FastblockFeature::feature);
	public static final RegistryObject<Feature<?>> CLASSIC_COAL_ORE = REGISTRY.register("classic_coal_ore", ClassicCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> CLASSIC_IRON_ORE = REGISTRY.register("classic_iron_ore", ClassicIronOreFeature::feature);
	/**
	 * Plant features sit in the same registry as ores, since the registry only requires a Feature
	 * type.
	 */
	public static final RegistryObject<Feature<?>> CLASSIC_DANDELION = REGISTRY.register("classic_dandelion", ClassicDandelionFeature::feature);
	public static final RegistryObject<Feature<?>> CLASSIC_ROSE = REGISTRY.register("classic_rose", ClassicRoseFeature::feature);
	/**
	 * Names use lowercase letters and underscores because they form resource location paths. A new
	 * feature is added with another line in this same pattern and a name not yet used.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::feature);
}
