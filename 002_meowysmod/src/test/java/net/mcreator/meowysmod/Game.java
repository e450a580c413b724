/*
 * Base for the mod's tests. Before each test, join launches a server, takes its level, and sets
 * server, level and p, which subclasses then use. item resolves a bare path in meowys_col and
 * leaves an id with a colon as it is. hold puts a new stack in the main hand, and all filters the
 * level's entities by class.
 */
package net.mcreator.meowysmod;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod, makes a fresh world and joins the player "Dev" as the game's own player. */
abstract class Game {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	MinecraftServer server;
	ServerLevel level;
	LocalPlayer p;

	@BeforeEach
	void join() {
		server = StandInLauncher.launch();
		level = server.m_129783_();
		p = new LocalPlayer(level, "Dev");
		server.m_6846_().join(p);
		Minecraft.m_91087_().f_91074_ = p;
	}

	static Item item(String id) {
		// A colon marks a namespaced id: "a" becomes meowys_col:a, while minecraft:stone stays
		// unchanged.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "meowys_col:" + id));
	}

	ItemStack hold(String id) {
		p.m_21008_(HAND, new ItemStack(item(id)));
		// The stack is read back from the hand after setting it, so callers get what the player
		// actually holds.
		return p.m_21120_(HAND);
	}

	<T> List<T> all(Class<T> c) {
		return level.entities().stream().filter(c::isInstance).map(c::cast).toList();
	}
}
