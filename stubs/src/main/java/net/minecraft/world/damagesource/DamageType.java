// Stands in for Minecraft/Forge here: a kind of damage (message id, hunger exhaustion).
package net.minecraft.world.damagesource;

/**
 * Only msgId and exhaustion; Minecraft's also holds scaling and effects.
 */
public record DamageType(String msgId, float exhaustion) {
}
