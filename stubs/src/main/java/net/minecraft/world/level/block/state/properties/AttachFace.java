// Stands in for Minecraft/Forge here: what a button is attached to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
