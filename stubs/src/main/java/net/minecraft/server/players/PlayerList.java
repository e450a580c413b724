// Stands in for Minecraft/Forge here: the players on a server and their joining.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	public PlayerList(MinecraftServer server) {
	}

	/** A player joins: it is added to its level (a LocalPlayer becomes the client's player if none is set) and PlayerLoggedInEvent is posted. */
	public ServerPlayer join(ServerPlayer player) {
		player.m_9236_().m_7967_(player);
		// Client and server share one process: the first local player to join is the client's player.
		if (player instanceof LocalPlayer local && Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
