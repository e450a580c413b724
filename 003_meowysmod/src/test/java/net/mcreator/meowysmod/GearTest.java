/*
 * JUnit tests for the mod's tools, armour and block drops, each on a server from
 * StandInLauncher.launch(). modItems() lists every item in the meowys_col namespace keyed by path,
 * and the last underscore-separated part of that path decides the expected tool class or armour
 * slot. mine() places a block at POS, breaks it with a new player holding the given tool and
 * returns the ids of the item entities found afterwards.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GearTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static ServerPlayer holding(ServerLevel level, String id) {
		ServerPlayer p = new ServerPlayer(level, "P");
		level.m_7654_().m_6846_().join(p);
		// A null id leaves the main hand empty, which is used for bare-handed mining and as an
		// unarmed target.
		if (id != null)
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meowys_col", id))));
		return p;
	}

	static List<String> mine(ServerLevel level, String block, String tool) {
		level.m_46597_(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meowys_col", block)).m_49966_());
		// Fails the calling test outright if destroyBlock returns false, before any drops are
		// read.
		assertTrue(level.destroyBlock(holding(level, tool), POS));
		List<String> drops = new ArrayList<>();
		for (Entity e : level.entities())
			if (e instanceof ItemEntity item) {
				drops.add(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).toString());
				// Each recorded drop gets m_146870_(); callers that mine several times in one
				// level expect each list to hold only that call's drops.
				e.m_146870_();
			}
		return drops;
	}

	static Iterable<Map.Entry<String, Item>> modItems() {
		// Items from other namespaces are left out; the result is an immutable list of
		// path-to-item entries.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("meowys_col"))
				.map(i -> Map.entry(ForgeRegistries.ITEMS.getKey(i).m_135815_(), i)).toList();
	}

	@Test
	void eachToolIsOfItsKind() {
		StandInLauncher.launch();
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "drill", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "sword", SwordItem.class);
		int tools = 0;
		for (Map.Entry<String, Item> e : modItems()) {
			// For example, "stone_drill" yields the kind "drill" and must be a PickaxeItem, while
			// "tin_armor_chestplate" yields "chestplate" and is not counted as a tool.
			String id = e.getKey(), kind = id.substring(id.lastIndexOf('_') + 1);
			if (kinds.containsKey(kind)) {
				assertInstanceOf(kinds.get(kind), e.getValue(), id);
				tools++;
			}
		}
		// Exactly 96 ids must end in one of the six kinds, so adding or removing a tool changes
		// this count.
		assertEquals(96, tools);
	}

	@Test
	void toolsWearByTheirUsesRepairWithTheirMaterialAndSwordsHitByTheirDamage() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		// Rows are id, expected m_41776_(), expected m_41773_() after breaking one block, and the
		// item that m_6832_ must accept; infini_sword expects 0 for both numbers.
		Object[][] tools = {{"stone_drill", 148, 1, "minecraft:cobblestone"}, {"tin_sword", 26, 2, "meowys_col:tin_ingot"}, {"infini_sword", 0, 0, "meowys_col:infini"}};
		for (Object[] t : tools) {
			level.m_46597_(POS, Blocks.f_50069_.m_49966_());
			ServerPlayer p = holding(level, (String) t[0]);
			level.destroyBlock(p, POS);
			ItemStack tool = p.m_21205_();
			assertEquals(List.of(t[1], t[2]), List.of(tool.m_41776_(), tool.m_41773_()), (String) t[0]);
			assertTrue(tool.m_41720_().m_6832_(tool, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) t[3])))), (String) t[0]);
			// Every tool in the table must reject Items.f_42398_.
			assertFalse(tool.m_41720_().m_6832_(tool, new ItemStack(Items.f_42398_)), (String) t[0]);
		}
		ServerPlayer target = holding(level, null);
		holding(level, "tin_sword").m_5706_(target);
		// A fresh unarmed player hit once through m_5706_ by a tin_sword holder must end at 17.
		assertEquals(17, target.m_21223_());
	}

	@Test
	void eachArmourPieceGoesOnItsSlotAndGivesItsMaterialsArmour() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		Map<String, Integer> defence = Map.of("tin_armor_chestplate", 5, "infini_armor_helmet", 3, "wooden_armor_boots", 1);
		int pieces = 0;
		for (Map.Entry<String, Item> e : modItems()) {
			if (!(e.getValue() instanceof ArmorItem armour))
				continue;
			ServerPlayer p = holding(level, e.getKey());
			p.m_21205_().m_41682_(level, p, InteractionHand.MAIN_HAND);
			// The slot comes from the id suffix, so wooden_armor_boots maps to FEET; the used
			// piece must end up in that slot as the same item.
			assertSame(armour, p.m_6844_(slots.get(e.getKey().substring(e.getKey().lastIndexOf('_') + 1))).m_41720_(), e.getKey());
			if (defence.containsKey(e.getKey()))
				assertEquals(defence.get(e.getKey()), p.m_21230_(), e.getKey());
			pieces++;
		}
		// 17 sets of four pieces plus 3 further armour items, 71 in total.
		assertEquals(17 * 4 + 3, pieces);
	}

	@Test
	void classicAndSlushBlocksDropTheirFallbackWhenMinedRight() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		// Rows are block, tool (null for bare hand) and the single expected drop id; for example,
		// superhard_kitteh_slush broken by hand must drop exactly meowys_col:ultispek.
		String[][] rows = {{"classic_coal_ore", "tin_pickaxe", "meowys_col:classic_coal"}, {"classic_diamond_ore", "diamond_drill", "minecraft:diamond"},
				{"classic_stone_block", "wooden_drill", "meowys_col:classic_cobblestone"}, {"classic_grass_block", null, "meowys_col:classic_dirt_block"},
				{"classic_gravel", null, "meowys_col:classic_gravel"}, {"classic_oak_planks", null, "meowys_col:classic_oak_planks"},
				{"hardened_kitteh_slush", null, "meowys_col:hard_kitteh_gem"}, {"superhard_kitteh_slush", null, "meowys_col:ultispek"}};
		for (String[] r : rows)
			assertEquals(List.of(r[2]), mine(level, r[0], r[1]), r[0]);
	}

	@Test
	void miningWithoutTheRightTierDropsNothing() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		String[][] rows = {{"classic_coal_ore", "wooden_drill"}, {"classic_diamond_ore", "iron_drill"}, {"classic_stone_block", null}};
		for (String[] r : rows) {
			assertEquals(List.of(), mine(level, r[0], r[1]), r[0]);
			// Even with no drops the position must satisfy m_60795_(), so the block is still
			// broken.
			assertTrue(level.m_8055_(POS).m_60795_());
		}
	}
}
