// Stands in for Minecraft/Forge here: the players on a server (read from its levels), chat broadcast.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	/** Everything broadcast to all players, in order. */
	private final List<Component> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			for (Entity e : level.entities())
				if (e instanceof ServerPlayer p)
					out.add(p);
		return out;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : m_11314_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : m_11314_())
			if (p.m_7755_().getString().equalsIgnoreCase(name))
				return p;
		return null;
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

	public void leave(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.m_146870_();
	}

	public int m_11309_() {
		return m_11314_().size();
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
		for (ServerPlayer p : m_11314_())
			p.m_5661_(message, overlay);
	}

	public List<Component> getBroadcasts() {
		return broadcasts;
	}
}
