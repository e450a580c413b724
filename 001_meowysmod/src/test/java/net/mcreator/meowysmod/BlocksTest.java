package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.meowysmod.init.MeowysColModGameRules;
import net.mcreator.meowysmod.network.MeowysColModVariables;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	Player standOn(String id) {
		level.m_46597_(pos, block(id).m_49966_());
		Player e = join(level);
		e.m_6034_(0.5, 65, 0.5);
		return e;
	}

	@Test
	void blocksAreOfTheirKindsAndSounds() {
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "button", ButtonBlock.class, "plate", PressurePlateBlock.class, "fence",
				FenceBlock.class, "ore", Block.class);
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			Class<?> kind = kinds.get(id.m_135815_().replaceAll(".*_", ""));
			if (id.m_135827_().equals("meowys_col") && kind != null) {
				assertTrue(kind.isInstance(b), id.toString());
				assertTrue(b.m_5456_() instanceof BlockItem, id.toString());
				n++;
			}
			if (id.m_135827_().equals("meowys_col") && id.m_135815_().startsWith("mario") && !id.m_135815_().contains("lava") && !id.m_135815_().contains("water"))
				assertEquals(-1f, b.m_49966_().m_60800_(level, pos), id.toString());
		}
		assertTrue(n > 60, "" + n);
		String[][] sounds = { { "classic_gravel", "gravel_dig" }, { "classic_sand", "sand_step" }, { "classic_oak_planks", "wood_step" }, { "classic_stone_block", "stone3" }, { "classic_grass_block", "grass_step" } };
		for (String[] s : sounds)
			assertEquals(new ResourceLocation("meowys_col", s[1]), block(s[0]).m_49962_(block(s[0]).m_49966_()).m_56776_().m_11660_(), s[0]);
		List<Component> tip = new ItemStack(block("kitteh_slush")).m_41651_(p, TooltipFlag.f_256752_);
		assertEquals(Component.m_237115_("block.meowys_col.kitteh_slush.description_0"), tip.get(1));
	}

	@Test
	void fallingBlocksFallOntoTheBlockBelow() {
		for (String id : List.of("ash", "black_sand", "green_sand", "purple_sand", "classic_sand", "classic_gravel")) {
			level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_());
			level.m_46597_(pos, block(id).m_49966_());
			tick(2);
			assertTrue(level.m_46859_(pos), id);
			assertSame(block(id), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_(), id);
			level.m_46597_(new BlockPos(0, 61, 0), Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void movementBlocksScaleSpeedJumpAndFriction() {
		Object[][] table = { { "speed_block", 1.75, 1.0, 0.6 }, { "hyper_speed_block", 4.0, 1.0, 0.6 }, { "slow_block", 0.6, 1.0, 0.6 }, { "hyper_slow_block", 0.2, 1.0, 0.6 },
				{ "jump_block", 1.0, 2.0, 0.6 }, { "hyper_jump_block", 1.0, 4.0, 0.6 }, { "slip_block", 1.0, 1.0, 1.0 }, { "hyper_slip_block", 1.0, 1.0, 2.0 } };
		for (Object[] row : table) {
			Player e = standOn((String) row[0]);
			e.m_20334_(0.1, 0, 0);
			tick(1);
			assertEquals(0.1 * (double) row[1] * (float) ((double) row[3] * 0.91F), e.m_20184_().m_7096_(), 1e-6, (String) row[0]);
			e.m_20334_(0, 0, 0);
			e.f_20899_ = true;
			tick(1);
			assertEquals(0.42F * (float) (double) row[2], e.m_20184_().m_7098_(), 1e-6, (String) row[0]);
			e.m_146870_();
		}
	}

	@Test
	void hurtKillAndLevitationBlocksActOnWhoWalksOnThem() {
		Player e = standOn("hurt_block");
		tick(1);
		assertEquals(19f, e.m_21223_());
		e = standOn("kill_block");
		tick(1);
		assertTrue(e.m_21224_());
		e = standOn("levitation_block");
		tick(1);
		assertTrue(e.m_21023_(MobEffects.f_19620_));
		e = standOn("hyper_hurt_block");
		tick(1);
		e.m_6034_(0.5, 200, 0.5);
		tick(3);
		assertEquals(20f, e.m_21223_());
		tick(1);
		assertEquals(17f, e.m_21223_());
	}

	@Test
	void hotBlocksHurtAndBurnAfterTheirDelay() {
		Object[][] table = { { "hotstone", 40, 1, 0 }, { "scorchstone", 20, 1, 0 }, { "burnstone", 15, 1, 1 }, { "infernostone", 10, 2, 4 }, { "lavastone", 5, 4, 5 }, { "outerstone", 4, 8, 8 },
				{ "corestone", 3, 10, 12 }, { "hot_ash", 20, 1, 0 } };
		for (Object[] row : table) {
			Player e = standOn((String) row[0]);
			e.m_6034_(0.5, 64, 0.5);
			tick(1);
			e.m_6034_(0.5, 200, 0.5);
			tick((int) row[1] - 2);
			assertEquals(20f, e.m_21223_(), (String) row[0]);
			tick(1);
			assertEquals(20f - (int) row[2], e.m_21223_(), (String) row[0]);
			assertEquals((int) row[3] * 20, e.m_20094_(), (String) row[0]);
		}
	}

	@Test
	void leatherBootsProtectFromHotAsh() {
		Player e = standOn("hot_ash");
		e.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		e.m_6034_(0.5, 64, 0.5);
		tick(1);
		e.m_6034_(0.5, 200, 0.5);
		tick(25);
		assertEquals(20f, e.m_21223_());
	}

	@Test
	void seedsPlantTheirCropOnFarmlandOnly() {
		String[][] seeds = { { "lettuce_seeds", "lettuce_crop_0" }, { "tomato_seeds", "tomato_crop_0" }, { "pepper_crop_seeds", "pepper_crop_0" }, { "corn_seeds", "lettuce_crop_0" } };
		for (String[] s : seeds) {
			level.m_46597_(pos, Blocks.f_50093_.m_49966_());
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			ItemStack stack = new ItemStack(item(s[0]), 3);
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			UseOnContext use = new UseOnContext(p, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, pos));
			item(s[0]).m_6225_(use);
			assertSame(block(s[1]), level.m_8055_(pos.m_7494_()).m_60734_(), s[0]);
			assertEquals(2, stack.m_41613_(), s[0]);
			item(s[0]).m_6225_(use);
			assertEquals(2, stack.m_41613_(), s[0]);
			level.m_46597_(pos, Blocks.f_50493_.m_49966_());
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			item(s[0]).m_6225_(use);
			assertTrue(level.m_46859_(pos.m_7494_()), s[0]);
			assertEquals(2, stack.m_41613_(), s[0]);
		}
	}

	@Test
	void lettuceGrowsThroughItsStages() {
		level.m_46597_(pos, block("lettuce_crop_0").m_49966_());
		for (int stage = 1; stage <= 6; stage++) {
			level.randomTick(pos);
			assertSame(block("lettuce_crop_" + stage), level.m_8055_(pos).m_60734_());
		}
		level.randomTick(pos);
		assertSame(block("lettuce_crop_6"), level.m_8055_(pos).m_60734_());
	}

	@Test
	void saplingsGrowAsFarAsTheStandInGoes() throws Exception {
		SaplingBlock oak = (SaplingBlock) block("white_oak_sapling");
		level.m_46597_(pos, oak.m_49966_());
		for (int i = 0; i < 2; i++)
			oak.m_222000_(level, pos, level.m_8055_(pos), level.m_213780_());
		var f = SaplingBlock.class.getDeclaredField("treeGrower");
		f.setAccessible(true);
		assertEquals("meowys_col:white_oak_tree", ((AbstractTreeGrower) f.get(oak)).grown.get(0).m_135782_().toString());
		BonemealableBlock palm = (BonemealableBlock) block("palm_sapling");
		BlockState state = ((Block) palm).m_49966_();
		level.m_46597_(pos, state);
		assertTrue(palm.m_7370_(level, pos, state, false));
		for (int i = 0; i < 20; i++)
			if (palm.m_214167_(level, level.m_213780_(), pos, state))
				palm.m_214148_(level, level.m_213780_(), pos, state);
		assertSame(palm, level.m_8055_(pos).m_60734_());
	}

	@Test
	void worldCookerHeatsOneBlockNearThePlayerPerTickOfTheMicrowaveRule() {
		String[][] chain = { { "grass_block", "coarse_dirt" }, { "coarse_dirt", "meowys_col:ash" }, { "cobblestone", "stone" }, { "stone", "meowys_col:warmstone" },
				{ "meowys_col:warmstone", "meowys_col:hotstone" }, { "meowys_col:ash", "meowys_col:hot_ash" }, { "dirt", "meowys_col:ash" }, { "water", "air" } };
		p.m_6034_(0.5, 64, 0.5);
		for (int rule = 0; rule < 2; rule++)
			for (String[] c : chain) {
				Block from = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(c[0])), to = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(c[1]));
				for (int x = -31; x <= 32; x++)
					for (int z = -31; z <= 32; z++)
						level.m_46597_(new BlockPos(x, 40, z), from.m_49966_());
				level.m_46469_().m_46170_(MeowysColModGameRules.MICROWAVE).m_151489_(rule, server);
				tick(1);
				int changed = 0;
				for (int x = -31; x <= 32; x++)
					for (int z = -31; z <= 32; z++)
						changed += level.m_8055_(new BlockPos(x, 40, z)).m_60713_(from) ? 0 : 1;
				assertEquals(rule, changed, c[0]);
				MeowysColModVariables.MapVariables v = MeowysColModVariables.MapVariables.get(level);
				if (rule == 1)
					assertSame(to, level.m_8055_(BlockPos.m_274561_(v.microx, v.microy, v.microz)).m_60734_(), c[0]);
			}
	}
}
