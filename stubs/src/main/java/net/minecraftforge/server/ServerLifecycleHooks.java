// Stands in for Minecraft/Forge here: gives the current server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {

	public static void setServer(MinecraftServer server) {
	}
}
