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
import net.minecraft.world.entity.ai.attributes.Attributes;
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
		if (id != null)
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meowys_col", id))));
		p.m_8119_();
		return p;
	}

	static List<String> mine(ServerLevel level, String block, String tool) {
		level.m_46597_(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meowys_col", block)).m_49966_());
		assertTrue(level.destroyBlock(holding(level, tool), POS));
		List<String> drops = new ArrayList<>();
		for (Entity e : level.entities())
			if (e instanceof ItemEntity item) {
				drops.add(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).toString());
				e.m_146870_();
			}
		return drops;
	}

	static Iterable<Map.Entry<String, Item>> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("meowys_col"))
				.map(i -> Map.entry(ForgeRegistries.ITEMS.getKey(i).m_135815_(), i)).toList();
	}

	@Test
	void eachToolIsOfItsKindWithItsTiersUsesRepairItemAndDamage() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "drill", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "sword", SwordItem.class);
		int tools = 0;
		for (Map.Entry<String, Item> e : modItems()) {
			String id = e.getKey(), kind = id.substring(id.lastIndexOf('_') + 1);
			if (!kinds.containsKey(kind))
				continue;
			assertInstanceOf(kinds.get(kind), e.getValue(), id);
			Tier tier = ((TieredItem) e.getValue()).m_43314_();
			level.m_46597_(POS, Blocks.f_50069_.m_49966_());
			ServerPlayer p = holding(level, id);
			level.destroyBlock(p, POS);
			ItemStack tool = p.m_21205_();
			assertEquals(tier.m_6609_(), tool.m_41776_(), id);
			assertEquals(tier.m_6609_() == 0 ? 0 : kind.equals("sword") ? 2 : 1, tool.m_41773_(), id);
			ItemStack[] repair = tier.m_6282_().m_43908_();
			assertTrue(tier.m_6609_() == 0 || repair.length > 0 && !repair[0].m_41619_(), id);
			for (ItemStack r : repair)
				assertTrue(e.getValue().m_6832_(tool, r), id);
			if (e.getValue() instanceof SwordItem sword) {
				ServerPlayer target = new ServerPlayer(level, "T");
				target.m_21051_(Attributes.f_22276_).m_22100_(1000);
				target.m_21153_(1000);
				p.m_5706_(target);
				assertEquals(Math.max(0, 1000 - 1 - sword.m_43299_()), target.m_21223_(), 0.01, id);
			}
			tools++;
		}
		assertEquals(96, tools);
	}

	@Test
	void eachArmourPieceGoesOnItsSlotAndGivesArmour() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (Map.Entry<String, Item> e : modItems()) {
			if (!(e.getValue() instanceof ArmorItem armour))
				continue;
			ServerPlayer p = holding(level, e.getKey());
			p.m_21205_().m_41682_(level, p, InteractionHand.MAIN_HAND);
			p.m_8119_();
			assertSame(armour, p.m_6844_(slots.get(e.getKey().substring(e.getKey().lastIndexOf('_') + 1))).m_41720_(), e.getKey());
			assertTrue(p.m_21230_() > 0 && p.m_21230_() == armour.m_40404_(), e.getKey());
			pieces++;
		}
		assertEquals(17 * 4 + 3, pieces);
	}

	@Test
	void classicAndSlushBlocksDropTheirFallbackWhenMinedRight() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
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
			assertTrue(level.m_8055_(POS).m_60795_());
		}
	}
}
