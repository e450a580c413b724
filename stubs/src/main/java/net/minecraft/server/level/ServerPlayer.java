// Stands in for Minecraft/Forge here: a player on the server (made from a level and a name; op level 4 like a single-player host).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int permissionLevel = 4;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return true;
	}

	@Override
	public boolean m_7500_() {
		return m_150110_().f_35937_;
	}

	@Override
	public boolean m_5833_() {
		// no game mode other than survival and creative is played here
		return false;
	}
}
