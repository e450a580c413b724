// Stands in for Minecraft/Forge here: one AI goal of a mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
