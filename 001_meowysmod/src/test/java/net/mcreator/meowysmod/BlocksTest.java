/*
 * JUnit checks of the mod's blocks, run in the ModTest world. Most tests place a block at pos (0,
 * 64, 0), put a player or mob on it and tick. Each call to standOn or pushAndJumpOn joins a fresh
 * player at the same spot. level, p, server, tick, join, block and item are inherited from
 * ModTest. The tests cover block kinds, falling ash, speed, jump and slip movement, damaging and
 * burning blocks, seeds and crops, and the MICROWAVE rule's heating of the world.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.meowysmod.init.MeowysColModGameRules;
import net.mcreator.meowysmod.network.MeowysColModVariables;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Places the named block at pos and a newly joined player at (0.5, 65, 0.5), the centre of its
	 * top face, so walk-on effects can fire on the next tick.
	 */
	Player standOn(String id) {
		level.m_46597_(pos, block(id).m_49966_());
		Player e = join(level);
		e.m_6034_(0.5, 65, 0.5);
		return e;
	}

	@Test
	void blocksAreOfTheirKindsAndMarioBlocksUnbreakable() {
		// Maps the id suffix after the last underscore to the class the block must be; "ore" only
		// requires Block, so for ores the loop mainly checks the BlockItem.
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "button", ButtonBlock.class, "plate", PressurePlateBlock.class, "fence",
				FenceBlock.class, "ore", Block.class);
		int n = 0;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			// The greedy ".*_" strips everything up to the last underscore, so an id ending in
			// _slab yields "slab"; an id with no underscore stays whole and usually matches
			// nothing.
			Class<?> kind = kinds.get(id.m_135815_().replaceAll(".*_", ""));
			if (id.m_135827_().equals("meowys_col") && kind != null) {
				assertTrue(kind.isInstance(b), id.toString());
				assertTrue(b.m_5456_() instanceof BlockItem, id.toString());
				n++;
			}
			// Any meowys_col block whose path starts with "mario" and contains neither "lava" nor
			// "water" must report -1 from m_60800_ at pos.
			if (id.m_135827_().equals("meowys_col") && id.m_135815_().startsWith("mario") && !id.m_135815_().contains("lava") && !id.m_135815_().contains("water"))
				assertEquals(-1f, b.m_49966_().m_60800_(level, pos), id.toString());
		}
		// Stops the loop from passing while matching nothing: more than 60 suffix-matched blocks
		// must exist.
		assertTrue(n > 60, "" + n);
	}

	@Test
	void ashFallsOntoTheBlockBelow() {
		// A Blocks.f_50069_ block at y 60 leaves air at 61-63 under the ash at 64. After two ticks
		// the ash must have left pos and be sitting at 61.
		level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(pos, block("ash").m_49966_());
		tick(2);
		assertTrue(level.m_46859_(pos));
		assertSame(block("ash"), level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
	}

	/**
	 * Gives a fresh player an x motion of 0.1 with the jump flag set. It records the x velocity
	 * after one tick and the y velocity after the second, then calls m_146870_ on the player so
	 * the next call starts alone.
	 */
	Vec3 pushAndJumpOn(Block b) {
		level.m_46597_(pos, b.m_49966_());
		Player e = join(level);
		e.m_6034_(0.5, 65, 0.5);
		e.m_20334_(0.1, 0, 0);
		e.f_20899_ = true;
		tick(1);
		double x = e.m_20184_().m_7096_();
		tick(1);
		e.m_146870_();
		return new Vec3(x, e.m_20184_().m_7098_(), 0);
	}

	@Test
	void speedJumpAndSlipBlocksMoveFartherThanStone() {
		Vec3 stone = pushAndJumpOn(Blocks.f_50069_);
		// Against stone, the speed block must multiply the x reading by exactly 1.75 and the jump
		// block must double the y reading. The slip block must divide x by 0.6, so a stone reading
		// of 0.06 must become 0.1.
		assertEquals(1.75 * stone.f_82479_, pushAndJumpOn(block("speed_block")).f_82479_, 1e-6);
		assertEquals(2 * stone.f_82480_, pushAndJumpOn(block("jump_block")).f_82480_, 1e-6);
		assertEquals(stone.f_82479_ / 0.6, pushAndJumpOn(block("slip_block")).f_82479_, 1e-6);
	}

	@Test
	void hurtKillAndLevitationBlocksActOnWhoWalksOnThem() {
		Player e = standOn("hurt_block");
		tick(1);
		// 19f is the starting 20 minus the 1 that HurtBlockEntityWalksOnTheBlockProcedure passes.
		assertEquals(19f, e.m_21223_());
		e = standOn("kill_block");
		tick(1);
		assertTrue(e.m_21224_());
		e = standOn("levitation_block");
		tick(1);
		assertTrue(e.m_21023_(MobEffects.f_19620_));
		// A pig on the levitation block must gain the effect too, while p, which never stood
		// there, must not. This shows the command's @s picks the walker.
		Pig pig = EntityType.f_20510_.m_20615_(level);
		pig.m_6034_(0.5, 65, 0.5);
		level.m_7967_(pig);
		tick(1);
		assertTrue(pig.m_21023_(MobEffects.f_19620_));
		assertFalse(p.m_21023_(MobEffects.f_19620_));
		// hyper_hurt_block harms later: after one tick on it, the player is lifted to y 200.
		// Health is still 20 after three more ticks and 17 on the fifth tick overall, a 3-point
		// hit.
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
		// Each row holds a block id, the tick on which damage lands, the damage dealt, and the
		// expected m_20094_ value divided by 20. For lavastone, health is unchanged through tick
		// 4, drops by 4 on tick 5, and m_20094_ reads 100.
		Object[][] table = { { "hotstone", 40, 1, 0 }, { "scorchstone", 20, 1, 0 }, { "burnstone", 15, 1, 1 }, { "infernostone", 10, 2, 4 }, { "lavastone", 5, 4, 5 }, { "outerstone", 4, 8, 8 },
				{ "corestone", 3, 10, 12 }, { "hot_ash", 20, 1, 0 } };
		for (Object[] row : table) {
			Player e = standOn((String) row[0]);
			tick(1);
			e.m_6034_(0.5, 200, 0.5);
			// Together with the first tick, this runs row[1] - 1 ticks, one short of the hit; the
			// next single tick is the one that must deal the damage.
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
		// With Items.f_42463_ in the feet slot, hot_ash must deal nothing after 26 ticks, well
		// past the 20-tick delay listed for it in the table above.
		e.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		tick(1);
		e.m_6034_(0.5, 200, 0.5);
		tick(25);
		assertEquals(20f, e.m_21223_());
	}

	@Test
	void seedsPlantTheirCropOnFarmlandOnly() {
		// Each pair is a seed item id and the stage-0 crop block it is expected to place.
		String[][] seeds = { { "lettuce_seeds", "lettuce_crop_0" }, { "tomato_seeds", "tomato_crop_0" }, { "pepper_crop_seeds", "pepper_crop_0" }, { "corn_seeds", "lettuce_crop_0" } };
		for (String[] s : seeds) {
			// On Blocks.f_50093_ with f_50016_ above, the first use must place the crop and cut
			// the stack from 3 to 2. A second use on the now-occupied spot must cost nothing.
			level.m_46597_(pos, Blocks.f_50093_.m_49966_());
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			ItemStack stack = new ItemStack(item(s[0]), 3);
			p.m_21008_(InteractionHand.MAIN_HAND, stack);
			BlockHitResult use = BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, pos);
			level.useItemOn(p, InteractionHand.MAIN_HAND, use);
			assertSame(block(s[1]), level.m_8055_(pos.m_7494_()).m_60734_(), s[0]);
			assertEquals(2, stack.m_41613_(), s[0]);
			level.useItemOn(p, InteractionHand.MAIN_HAND, use);
			assertEquals(2, stack.m_41613_(), s[0]);
			// Swapping the base to Blocks.f_50493_ must leave the space above empty and the count
			// still at 2.
			level.m_46597_(pos, Blocks.f_50493_.m_49966_());
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			level.useItemOn(p, InteractionHand.MAIN_HAND, use);
			assertTrue(level.m_46859_(pos.m_7494_()), s[0]);
			assertEquals(2, stack.m_41613_(), s[0]);
		}
	}

	@Test
	void lettuceGrowsThroughItsStages() {
		level.m_46597_(pos, block("lettuce_crop_0").m_49966_());
		// Each random tick must advance exactly one stage, walking through 1 to 6 in order.
		for (int stage = 1; stage <= 6; stage++) {
			level.randomTick(pos);
			assertSame(block("lettuce_crop_" + stage), level.m_8055_(pos).m_60734_());
		}
		// A seventh random tick must keep stage 6, so 6 is the last stage.
		level.randomTick(pos);
		assertSame(block("lettuce_crop_6"), level.m_8055_(pos).m_60734_());
	}

	@Test
	void tomatoCropStaysOneBlockHigh() {
		level.m_46597_(pos, Blocks.f_50093_.m_49966_());
		level.m_46597_(pos.m_7494_(), block("tomato_crop_0").m_49966_());
		// Game rule f_46143_ is set to 4096 before 50 ticks, and the block two above pos must
		// still be empty afterwards, so the crop never grows a second block on top.
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(4096, server);
		tick(50);
		assertTrue(level.m_46859_(pos.m_6630_(2)));
	}

	@Test
	void worldCookerHeatsOneBlockNearThePlayerPerTickOfTheMicrowaveRule() {
		// Each row is a block id and the id one heating step must turn it into. For example,
		// cobblestone goes to stone, then warmstone, then hotstone, and water goes to air.
		String[][] chain = { { "grass_block", "coarse_dirt" }, { "coarse_dirt", "meowys_col:ash" }, { "cobblestone", "stone" }, { "stone", "meowys_col:warmstone" },
				{ "meowys_col:warmstone", "meowys_col:hotstone" }, { "meowys_col:ash", "meowys_col:hot_ash" }, { "dirt", "meowys_col:ash" }, { "water", "air" } };
		p.m_6034_(0.5, 64, 0.5);
		for (int rule = 0; rule < 2; rule++)
			for (String[] c : chain) {
				Block from = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(c[0])), to = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(c[1]));
				// Fills a 64 by 64 layer at y 40, x and z from -31 to 32, with the source block
				// below the player at (0.5, 64, 0.5).
				for (int x = -31; x <= 32; x++)
					for (int z = -31; z <= 32; z++)
						level.m_46597_(new BlockPos(x, 40, z), from.m_49966_());
				// MICROWAVE is set to 0 and then to 1. With 0 nothing may change; with 1 exactly
				// one block of the layer changes per tick, so the changed count must equal the
				// rule value.
				level.m_46469_().m_46170_(MeowysColModGameRules.MICROWAVE).m_151489_(rule, server);
				tick(1);
				int changed = 0;
				for (int x = -31; x <= 32; x++)
					for (int z = -31; z <= 32; z++)
						changed += level.m_8055_(new BlockPos(x, 40, z)).m_60713_(from) ? 0 : 1;
				assertEquals(rule, changed, c[0]);
				// With rule 1, the block at the microx, microy and microz map variables must be
				// the expected product, so those variables record the position just heated.
				MeowysColModVariables.MapVariables v = MeowysColModVariables.MapVariables.get(level);
				if (rule == 1)
					assertSame(to, level.m_8055_(BlockPos.m_274561_(v.microx, v.microy, v.microz)).m_60734_(), c[0]);
			}
		// At y 500 the player is far from the layer, and a tick must still finish without
		// throwing.
		p.m_6034_(0.5, 500, 0.5);
		assertDoesNotThrow(() -> tick(1));
	}
}
