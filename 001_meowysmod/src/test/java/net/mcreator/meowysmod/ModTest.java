/*
 * Holds the shared fixture and helpers for the tests. Before each test, a server is launched, its
 * m_129783_() level is kept, and a player joins it as p. The item and block helpers look up
 * registry entries under meowys_col, tick runs the server loop n times, and run executes a command
 * as p.
 */
package net.mcreator.meowysmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod and puts one player into a fresh overworld, as the game does.
abstract class ModTest {
	MinecraftServer server;
	ServerLevel level;
	LocalPlayer p;

	@BeforeEach
	void start() {
		server = StandInLauncher.launch();
		level = server.m_129783_();
		p = join(level);
	}

	/**
	 * Adds the player to the server's player list and makes it the client's current player and
	 * level. Whichever player joined most recently is therefore the client's player, even when
	 * that is a target joined after p.
	 */
	LocalPlayer join(ServerLevel l) {
		LocalPlayer pl = new LocalPlayer(l, "Dev");
		server.m_6846_().join(pl);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = pl;
		mc.f_91073_ = l;
		mc.m_91152_(null);
		return pl;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("meowys_col", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meowys_col", id));
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	CommandSourceStack run(String command) {
		// Builds the command source at p's position with permission level 4 and the name "Dev",
		// with p as the entity. The source is returned so the caller can inspect it after the
		// command runs.
		CommandSourceStack src = new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), Vec2.f_82462_, level, 4, "Dev", p.m_5446_(), server, p);
		server.m_129892_().m_230957_(src, command);
		return src;
	}
}
