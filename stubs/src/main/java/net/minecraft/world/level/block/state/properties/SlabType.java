// Stands in for Minecraft/Forge here: a slab's half.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
