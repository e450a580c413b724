// Stands in for Minecraft/Forge here: the client's own player; client and server share one process, so it is a ServerPlayer too.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
