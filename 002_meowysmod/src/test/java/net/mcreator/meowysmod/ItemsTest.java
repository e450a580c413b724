/*
 * Item tests built on the Game fixture. Each test makes or holds a stack, then acts on it through
 * the player p, the level or the item itself, and asserts on the stack, the player or what the
 * level recorded. The first test is table-driven and also walks the whole item registry. The
 * others tick the server between actions, so anything applied over time is in place before the
 * check.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends Game {
	@Test
	void toolsAreOfTheirKindWithTheDurabilityAndRepairMaterialTheirTierSets() {
		// Rows are {id, expected m_41776_, repair input id or null}. A null input flips the check
		// so that Items.f_42415_ must be refused, as for molion_drill.
		Object[][] tools = { { "infini_pickaxe", 0, "infini" }, { "molion_drill", 0, null }, { "obsidian_sword", 1741, "minecraft:obsidian" }, { "ruby_axe", 660, "ruby" },
				{ "sapphire_hoe", 660, "sapphire" }, { "singularity_shovel", 0, "singularity" }, { "spekkal_drill", 0, "spekkal" }, { "wooden_drill", 63, "minecraft:oak_log" } };
		for (Object[] t : tools) {
			ItemStack s = new ItemStack(item((String) t[0]));
			assertEquals(t[1], s.m_41776_(), (String) t[0]);
			assertEquals(t[2] != null, s.m_41720_().m_6832_(s, new ItemStack(t[2] == null ? Items.f_42415_ : item((String) t[2]))), (String) t[0]);
			// Items.f_42398_ is offered to every tool in the table, and every tool must refuse it.
			assertFalse(s.m_41720_().m_6832_(s, new ItemStack(Items.f_42398_)));
		}
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "drill", PickaxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		int n = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			// The greedy pattern keeps only the text after the last underscore, so molion_drill
			// looks up drill and infini_pickaxe looks up pickaxe. A path with no underscore is
			// looked up whole.
			Class<?> kind = kinds.get(id.m_135815_().replaceAll(".*_", ""));
			if (id.m_135827_().equals("meowys_col") && kind != null) {
				n++;
				assertInstanceOf(kind, item(id.toString()), id.toString());
			}
		}
		// The exact 113 fails whenever a matching meowys_col item is added or removed, even if it
		// has the right class.
		assertEquals(113, n);
	}

	@Test
	void swordHitDealsItsDamageAndWearsUnlessUnbreakable() {
		// Rows are {id, expected m_21223_ of the target, expected m_41773_ of the stack}. Each row
		// spawns a fresh target, so the second row never hits the first row's target.
		for (Object[] t : new Object[][] { { "obsidian_sword", 10f, 1 }, { "molion_sword", 0f, 0 } }) {
			ServerPlayer target = new ServerPlayer(level, "Target");
			level.m_7967_(target);
			ItemStack s = hold((String) t[0]);
			server.tick();
			p.m_5706_(target);
			assertEquals((float) t[1], target.m_21223_(), (String) t[0]);
			assertEquals(t[2], s.m_41773_(), (String) t[0]);
		}
	}

	@Test
	void musicDiscsPlayTheirSoundOnAJukebox() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, Blocks.f_50131_.m_49966_());
		for (String disc : new String[] { "jinglebyte", "lol", "revolver" }) {
			hold(disc);
			level.useItemOn(p, HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, pos, false));
			// Only the newest recorded sound is compared, for example meowys_col:lol for the
			// second disc.
			assertEquals("meowys_col:" + disc, level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
		}
	}

	@Test
	void eatingFlameSetsTheEaterOnFireFor15Seconds() {
		ItemStack s = hold("flame");
		p.m_36324_().m_38705_(10);
		s.m_41720_().m_7203_(level, p, HAND);
		assertEquals(0, p.m_20094_());
		// The server ticks until p.m_6117_() turns false, so the loop does not end while it stays
		// true.
		while (p.m_6117_())
			server.tick();
		// 300 is the 15 seconds of the method name at 20 ticks per second.
		assertEquals(300, p.m_20094_());
	}

	@Test
	void mewoToolEnchantsWhenCraftedAndItsFirstHitAddsSharpnessIOnce() {
		ItemStack s = hold("mewo_tool");
		s.m_41720_().m_7836_(s, level, p);
		// 32747 is kept as a byte, as the game does (the author's levels)
		assertEquals("minecraft:looting 10,minecraft:fire_aspect -21,minecraft:knockback 1,minecraft:sweeping -21", enchantments(s));
		ServerPlayer target = new ServerPlayer(level, "Target");
		level.m_7967_(target);
		server.tick();
		p.m_5706_(target);
		// The second hit makes a duplicate sharpness entry fail the check, because the list must
		// still end with sweeping followed by exactly one sharpness.
		p.m_5706_(target);
		assertTrue(enchantments(s).endsWith("sweeping -21,minecraft:sharpness 1"), enchantments(s));
	}

	/**
	 * Formats each tag of m_41785_() as "id lvl" and joins them with commas in stored order. A
	 * stack with no tags gives an empty string.
	 */
	static String enchantments(ItemStack s) {
		return s.m_41785_().stream().map(t -> ((CompoundTag) t).m_128461_("id") + " " + ((CompoundTag) t).m_128448_("lvl")).collect(Collectors.joining(","));
	}
}
