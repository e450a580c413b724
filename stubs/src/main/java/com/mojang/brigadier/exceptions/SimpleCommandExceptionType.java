// Stands in for Minecraft/Forge here: makes command errors with a fixed message.
package com.mojang.brigadier.exceptions;

import net.minecraft.network.chat.Component;

public class SimpleCommandExceptionType {
	private final String message;

	public SimpleCommandExceptionType(Component message) {
		this.message = message.getString();
	}

	public CommandSyntaxException create() {
		return new CommandSyntaxException(message);
	}
}
