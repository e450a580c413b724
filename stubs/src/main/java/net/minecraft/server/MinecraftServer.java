// Stands in for Minecraft/Forge here: the game server (levels made on demand, commands, ticking).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands;
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	public MinecraftServer() {
		CommandBuildContext context = CommandBuildContext.m_255065_(RegistryAccess.BUILTIN);
		this.commands = new Commands(Commands.CommandSelection.ALL, context);
		ServerLifecycleHooks.setServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_(), Commands.CommandSelection.ALL, context));
	}

	/** The level of that dimension, made the first time it is asked for. */
	public synchronized ServerLevel m_129880_(ResourceKey<Level> key) {
		// Any key yields a level here; the game returns null for a dimension it has not loaded.
		ServerLevel level = levels.get(key);
		if (level == null) {
			level = new ServerLevel(this, key);
			levels.put(key, level);
		}
		return level;
	}

	public ServerLevel m_129783_() {
		return m_129880_(OVERWORLD);
	}

	public synchronized Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** One server tick: ServerTickEvent START, each level (LevelTickEvent START, tick, END), ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
