// Stands in for Minecraft/Forge here: the client side of the game protocol.
package net.minecraft.network.protocol.game;

/**
 * Declares no handle methods, unlike Minecraft's listener.
 */
public interface ClientGamePacketListener {
}
