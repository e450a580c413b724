// Stands in for Minecraft/Forge here: the Forge registries and their keys.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only the registries listed here exist in this stub; Forge also has registries such as recipe
 * serializers, particle types and villager professions, with matching entries in Keys.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = get(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = get(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = get(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Potion> POTIONS = get(Keys.POTIONS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = get(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(Keys.MENU_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = get(Keys.ATTRIBUTES);
	public static final IForgeRegistry<Feature<?>> FEATURES = get(Keys.FEATURES);
	public static final IForgeRegistry<Biome> BIOMES = get(Keys.BIOMES);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(Keys.BLOCK_ENTITY_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> get(Keys.FLUID_TYPES);

	private static <T> IForgeRegistry<T> get(ResourceKey<Registry<T>> key) {
		return RegistryManager.ACTIVE.getRegistry(key);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = key("attribute");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<Biome>> BIOMES = key("worldgen/biome");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
