// Stands in for Minecraft/Forge here: the client's own player; client and server share one process, so it is a ServerPlayer too.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// Closing the container on the client also closes the open screen.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ == this)
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
