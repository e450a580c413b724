/*
 * Checks that the mod's registered content behaves as expected in a running game: creative tab
 * contents, tool classes and repair items, sword hits, what eating or hitting with an item does,
 * music discs, fluids, burn times and the number of sounds. Each test starts from the server,
 * level and player that ModTest sets up before it. Content is found by id in the meowys_col
 * namespace. Time is moved on with tick. Table-driven tests pass each row's item id as the
 * assertion message, so a failure names the item.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Puts a new one-item stack of the food into the eater's main hand and calls the item's
	 * m_7203_ for that hand. It then ticks the server for as long as e.m_6117_() stays true. The
	 * returned stack is the one placed in the hand, so the caller can see what using it did, such
	 * as the count dropping to 0.
	 */
	ItemStack eat(Player e, Item food) {
		ItemStack s = new ItemStack(food);
		e.m_21008_(InteractionHand.MAIN_HAND, s);
		food.m_7203_(e.m_9236_(), e, InteractionHand.MAIN_HAND);
		while (e.m_6117_())
			tick(1);
		return s;
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		List<CreativeModeTab> own = new ArrayList<>();
		// Each tab gets m_269058_(null) before any of its entries are read below. The order of own
		// follows creativeTabs(), so indexes 0 and 1 refer to the first two tabs it returns.
		for (Object t : StandInLauncher.creativeTabs()) {
			CreativeModeTab tab = (CreativeModeTab) t;
			tab.m_269058_(null);
			own.add(tab);
		}
		// The first tab must hold 71 entries, and its m_40787_ stack must carry the item of
		// classic_grass_block. The second tab must hold 23 entries and be placed after
		// meowys_col:classic_blocks.
		assertEquals(71, own.get(0).m_261235_().size());
		assertEquals(block("classic_grass_block").m_5456_(), own.get(0).m_40787_().m_41720_());
		assertEquals(23, own.get(1).m_261235_().size());
		assertEquals(List.of(new ResourceLocation("meowys_col:classic_blocks")), own.get(1).getTabsBefore());
		Map<String, Integer> vanilla = new HashMap<>();
		// Each key is reduced to its bare path. The greedy ".*:" drops everything up to the last
		// colon and "]" is removed. For example, "ResourceKey[minecraft:creative_mode_tab /
		// minecraft:combat]" becomes "combat]" and then "combat". The whole map must match
		// exactly, so a missing, extra or resized tab fails.
		StandInLauncher.TAB_CONTENTS.forEach((k, v) -> vanilla.put(k.toString().replaceAll(".*:|]", ""), v.size()));
		assertEquals(Map.of("building_blocks", 199, "tools_and_utilities", 248, "food_and_drinks", 111, "spawn_eggs", 18, "ingredients", 78, "combat", 182, "natural_blocks", 73, "functional_blocks", 2), vanilla);
	}

	@Test
	void noTabListsAnItemTwiceAndOpTabNeedsPermission() {
		// Distinct items are counted rather than stacks, so two stacks of one item with different
		// data still count as a duplicate.
		for (List<ItemStack> entries : StandInLauncher.TAB_CONTENTS.values())
			assertEquals(entries.size(), entries.stream().map(ItemStack::m_41720_).distinct().count());
		assertFalse(StandInLauncher.TAB_CONTENTS.keySet().stream().anyMatch(k -> k.toString().contains("op_blocks")));
	}

	@Test
	void toolsAreOfTheirKindAndRepairWithTheirMaterial() {
		// The text after the last underscore of an id picks the class the item must be; "tool" and
		// "knife" both expect SwordItem. For example, "adamantium_pickaxe" gives "pickaxe" and so
		// PickaxeItem. A suffix missing from this map makes kinds.get return null, and the
		// isInstance call then throws.
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "tool", SwordItem.class, "knife", SwordItem.class);
		int n = 0;
		// Only TieredItem instances whose key namespace is meowys_col are checked and counted, and
		// there must be exactly 284 of them.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof TieredItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("meowys_col")) {
				String id = ForgeRegistries.ITEMS.getKey(i).m_135815_();
				assertTrue(kinds.get(id.substring(id.lastIndexOf('_') + 1)).isInstance(i), id);
				n++;
			}
		assertEquals(284, n);
		Item sword = item("adamantium_sword");
		// The first argument of m_6832_ is the stack being repaired and the second is the
		// candidate repair item. The adamantium sword accepts adamantium_ingot but not
		// Items.f_42416_.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(item("adamantium_ingot"))));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42416_)));
		assertTrue(item("amethyst_sword").m_6832_(ItemStack.f_41583_, new ItemStack(Blocks.f_152490_)));
		assertFalse(item("amethyst_sword").m_6832_(ItemStack.f_41583_, new ItemStack(Blocks.f_50652_)));
		Item shield = item("iron_shield");
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42416_)));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42417_)));
	}

	@Test
	void swordHitsDealTheirDamageAndWearUnlessUnbreakable() {
		// Each row holds the sword id, the target's m_21223_() after one hit, the held stack's
		// m_41773_() and its m_41776_(). Each expected value must be boxed as the same type as the
		// actual one (9f, not 9), because assertEquals(Object, Object) treats a Float and an
		// Integer as unequal.
		Object[][] swords = { { "adamantium_sword", 9f, 1, 569 }, { "tin_sword", 14.75f, 1, 202 }, { "infini_sword", 0f, 0, 0 } };
		for (Object[] s : swords) {
			// A new target joins for each row, so damage from an earlier row does not carry over.
			Player target = join(level);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item((String) s[0])));
			tick(1);
			p.m_5706_(target);
			assertEquals(s[1], target.m_21223_(), (String) s[0]);
			assertEquals(s[2], p.m_21205_().m_41773_(), (String) s[0]);
			assertEquals(s[3], p.m_21205_().m_41776_(), (String) s[0]);
		}
	}

	@Test
	void mewoToolHitsAddSharpnessIOnce() {
		Player target = join(level);
		ItemStack s = new ItemStack(item("mewo_tool"));
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		p.m_5706_(target);
		p.m_5706_(target);
		assertEquals(1, s.m_41785_().size());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44977_, s));
	}

	@Test
	void applesGiveTheirEffects() {
		// Each row is an item id followed by triples of effect, duration and amplifier. The
		// expected number of effects is row.length / 3, and integer division drops the id slot.
		// For example, iron_apple has 7 cells, so 7 / 3 = 2 effects, and netherite_apple has 16
		// cells, so 5.
		Object[][] table = { { "iron_apple", MobEffects.f_19617_, 600, 1, MobEffects.f_19605_, 100, 1 },
				{ "diamond_apple", MobEffects.f_19617_, 2400, 2, MobEffects.f_19605_, 600, 3, MobEffects.f_19606_, 2400, 1 }, { "emerald_apple", MobEffects.f_19621_, 4800, 2 },
				{ "lapis_apple", MobEffects.f_19617_, 600, 1, MobEffects.f_19605_, 200, 1 },
				{ "netherite_apple", MobEffects.f_19617_, 4800, 2, MobEffects.f_19605_, 4800, 2, MobEffects.f_19606_, 2400, 2, MobEffects.f_19607_, 4800, 3, MobEffects.f_19616_, 2400, 1 },
				{ "redstone_apple", MobEffects.f_19596_, 600, 1, MobEffects.f_19598_, 900, 1 } };
		for (Object[] row : table) {
			// A new player for each row keeps effects from earlier apples out of the count.
			Player e = join(level);
			ItemStack s = eat(e, item((String) row[0]));
			assertEquals(0, s.m_41613_(), (String) row[0]);
			assertEquals(row.length / 3, e.m_21220_().size(), (String) row[0]);
			for (int i = 1; i < row.length; i += 3) {
				MobEffectInstance fx = e.m_21124_((MobEffect) row[i]);
				// The message adds the triple's start index, so a failure shows which effect in
				// the row was wrong.
				assertEquals(row[i + 1], fx.m_19557_(), row[0] + " " + i);
				assertEquals(row[i + 2], fx.m_19564_(), row[0] + " " + i);
			}
		}
	}

	@Test
	void pepperSetsTheEaterOnFireTenTicksLater() {
		// The m_38705_(10) call must come before eat, which reads the player's state when use
		// starts.
		p.m_36324_().m_38705_(10);
		eat(p, item("pepper"));
		// Together the checks bracket the delay: the player is not yet burning 8 ticks after
		// eating ends, and is burning 2 ticks later. The remaining m_20094_() value must then be
		// in 41..60.
		tick(8);
		assertFalse(p.m_6060_());
		tick(2);
		assertTrue(p.m_6060_());
		assertTrue(p.m_20094_() > 40 && p.m_20094_() <= 60, "" + p.m_20094_());
	}

	@Test
	void discsPlayTheirSoundInAJukebox() {
		// Pairs of disc item id and expected sound path under meowys_col; only cursed_disk plays a
		// sound whose path differs from its id.
		String[][] discs = { { "flameheart", "flameheart" }, { "jinglebyte", "jinglebyte" }, { "tokopia", "tokopia" }, { "cursed_disk", "reallycursed" }, { "electrospeed", "electrospeed" },
				{ "revolver", "revolver" } };
		BlockPos pos = new BlockPos(0, 64, 0);
		// A single block at (0, 64, 0) is set once and then used with every disc in turn.
		level.m_46597_(pos, Blocks.f_50131_.m_49966_());
		for (String[] d : discs) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(d[0])));
			level.useItemOn(p, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, pos));
			// After each use, the most recently recorded sound must be meowys_col:<path>. The
			// final count check below then requires exactly one recorded sound per disc.
			assertEquals(new ResourceLocation("meowys_col", d[1]), level.sounds.get(level.sounds.size() - 1).sound().m_11660_(), d[0]);
		}
		assertEquals(discs.length, level.sounds.size());
	}

	@Test
	void fluidsHaveSourceFlowingBucketAndBlock() {
		// Each name must have a source fluid under the name and a flowing fluid under "flowing_" +
		// name. The bucket n + "_bucket" and the source fluid must point to each other. The
		// flowing fluid must use the fluid type registered under the plain name, and the block of
		// the same name must be a LiquidBlock.
		for (String n : List.of("kitteh_fluid", "boiled_water", "sugar_water", "mario_lava", "mario_water")) {
			Fluid src = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("meowys_col", n)), flow = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("meowys_col", "flowing_" + n));
			assertTrue(src.m_7444_(src.m_76145_()) && !flow.m_7444_(flow.m_76145_()), n);
			assertSame(src, ((BucketItem) item(n + "_bucket")).getFluid(), n);
			assertSame(item(n + "_bucket"), src.m_6859_(), n);
			assertSame(ForgeRegistries.FLUID_TYPES.get().getValue(new ResourceLocation("meowys_col", n)), flow.getFluidType(), n);
			assertTrue(block(n) instanceof LiquidBlock, n);
		}
	}

	@Test
	void fuelsBurnTheirTime() {
		// The expected burn times are 1000000000 for kitteh_fluid_bucket, 1600 for classic_coal,
		// and 0 for tin_ingot.
		assertEquals(1000000000, ForgeHooks.getBurnTime(new ItemStack(item("kitteh_fluid_bucket")), 0));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(item("classic_coal")), 0));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("tin_ingot")), 0));
	}

	@Test
	void soundsAreRegistered() {
		// Exactly 35 sound event keys may exist in the meowys_col namespace.
		assertEquals(35, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("meowys_col")).count());
	}
}
