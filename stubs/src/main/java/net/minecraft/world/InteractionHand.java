// Stands in for Minecraft/Forge here: which hand holds the item.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
