// Stands in for Minecraft/Forge here: registry access for command arguments.
package net.minecraft.commands;

import net.minecraft.core.RegistryAccess;

public class CommandBuildContext {
	private final RegistryAccess access;

	public CommandBuildContext(RegistryAccess access) {
		this.access = access;
	}

	public static CommandBuildContext m_255065_(RegistryAccess access) {
		return new CommandBuildContext(access);
	}
}
