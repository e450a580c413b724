// Stands in for Minecraft/Forge here: the kind of a click on a menu slot; only the shift-click is played.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
