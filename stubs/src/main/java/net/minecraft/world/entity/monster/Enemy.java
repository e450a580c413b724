// Stands in for Minecraft/Forge here: marks hostile mobs.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
