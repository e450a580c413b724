// Stands in for Minecraft/Forge here: which half of a stair or trapdoor.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
