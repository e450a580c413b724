// Stands in for Minecraft/Forge here: a server player with no client behind it.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	private final GameProfile profile;

	public FakePlayer(ServerLevel level, GameProfile profile) {
		super(level, profile.getName());
		this.profile = profile;
	}

}
