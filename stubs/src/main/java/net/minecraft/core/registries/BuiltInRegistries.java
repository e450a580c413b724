// Stands in for Minecraft/Forge here: the built-in registries (1.19.3+ names), shared with the Forge ones.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final DefaultedRegistry<Block> f_256975_ = new DefaultedRegistry<>((ForgeRegistry<Block>) ForgeRegistries.BLOCKS);
	public static final DefaultedRegistry<Item> f_257033_ = new DefaultedRegistry<>((ForgeRegistry<Item>) ForgeRegistries.ITEMS);
	public static final DefaultedRegistry<EntityType<?>> f_256780_ = new DefaultedRegistry<>((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES);
	/**
	 * Typed as defaulted here, though the game's mob effect and sound event registries have no
	 * default value.
	 */
	public static final DefaultedRegistry<MobEffect> f_256974_ = new DefaultedRegistry<>((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS);
	public static final DefaultedRegistry<SoundEvent> f_256894_ = new DefaultedRegistry<>((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS);
}
