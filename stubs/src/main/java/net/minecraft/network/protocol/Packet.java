// Stands in for Minecraft/Forge here: a network packet.
package net.minecraft.network.protocol;

/**
 * Declares no write or handle method, unlike Minecraft's Packet.
 */
public interface Packet<T> {
}
