// Stands in for Minecraft/Forge here: the client's own player; client and server share one process, so it is a ServerPlayer too.
package net.minecraft.client.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// A menu the server opens for the client's player shows the screen registered for its type.
	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		OptionalInt id = super.m_5893_(provider);
		if (id.isPresent() && net.minecraft.client.Minecraft.m_91087_().f_91074_ == this)
			MenuScreens.open(f_36096_, provider.m_5446_());
		return id;
	}

	// Closing the container on the client also closes the open screen.
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ == this)
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
