/*
 * JUnit tests that start a server through StandInLauncher and check what the mod registers under
 * the "meowys_col" namespace: its two fluids with their blocks and buckets, where each ore feature
 * places blocks, its spawn eggs and their mobs, two creative tabs, and one potion. rl builds every
 * id in that namespace. The ore test relaunches for each feature and dimension, so each placement
 * starts from an untouched level, and it judges a feature only by the blocks it changed.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.mcreator.meowysmod.init.MeowysColModItems;
import net.mcreator.meowysmod.init.MeowysColModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	static ResourceLocation rl(String path) {
		return new ResourceLocation("meowys_col", path);
	}

	@Test
	void fluidsHaveSourceFlowingBlockAndBucketAndTheKittehBucketBurnsLong() {
		StandInLauncher.launch();
		for (String f : List.of("kitteh_fluid", "boiled_water")) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(rl(f)), flowing = ForgeRegistries.FLUIDS.getValue(rl("flowing_" + f));
			// The source fluid's default state must count as a source and the flowing one's must
			// not.
			assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_(), f);
			// The fluid block registered under the same name must hold the source fluid, not the
			// flowing one.
			assertSame(source, ForgeRegistries.BLOCKS.getValue(rl(f)).m_49966_().m_60819_().m_76152_(), f);
			assertSame(source, ((BucketItem) ForgeRegistries.ITEMS.getValue(rl(f + "_bucket"))).getFluid(), f);
		}
		// The kitteh fluid bucket must burn for 1,000,000,000 ticks, while the boiled water bucket
		// gives 0 and so is no fuel.
		assertEquals(1000000000, ForgeHooks.getBurnTime(new ItemStack(MeowysColModItems.KITTEH_FLUID_BUCKET.get()), 0));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MeowysColModItems.BOILED_WATER_BUCKET.get()), 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachOreFeaturePutsVeinsInItsRangeAndNothingInAnotherDimension() {
		StandInLauncher.launch();
		ResourceKey<Level> kitteh = ResourceKey.m_135785_(Registry.f_122819_, rl("kitteh_world")), classic = ResourceKey.m_135785_(Registry.f_122819_, rl("classic_world"));
		Block stone = Blocks.f_50069_, slush = MeowysColModBlocks.KITTEH_SLUSH.get(), cstone = MeowysColModBlocks.CLASSIC_STONE_BLOCK.get();
		// Each row holds the feature id, the block filling the test area, the dimension the
		// feature belongs to, the lowest and highest y, the vein size, and a count whose product
		// with the size caps the ore blocks (tin: 18 × 10 = 180).
		Object[][] rows = {{"kitteh_slush", stone, kitteh, 0, 64, 16, 10}, {"fastblock", slush, kitteh, 0, 64, 16, 10}, {"hardened_kitteh_slush", slush, kitteh, -70, -5, 16, 10},
				{"superhard_kitteh_slush", slush, kitteh, -70, -5, 16, 10}, {"tin_ore", stone, Level.f_46428_, 1, 99, 18, 10}, {"tungsten_ore", stone, Level.f_46428_, 0, 64, 16, 10},
				{"deepslate_tin_ore", Blocks.f_152550_, Level.f_46428_, 0, 64, 16, 10}, {"chloranium_ore", stone, Level.f_46428_, 1, 10, 1, 1},
				{"endium_ore", Blocks.f_50259_, Level.f_46430_, -64, 256, 4, 9}, {"classic_coal_ore", cstone, classic, 0, 127, 17, 10}, {"classic_iron_ore", cstone, classic, 0, 65, 22, 10}};
		for (Object[] r : rows) {
			PlacedFeature feature = PlacementUtils.get(rl((String) r[0]));
			int lo = (int) r[3], hi = (int) r[4], size = (int) r[5];
			// Each feature is placed both in its own dimension and in Level.f_46429_, where it
			// must change nothing.
			for (ResourceKey<Level> dim : List.of((ResourceKey<Level>) r[2], Level.f_46429_)) {
				ServerLevel level = StandInLauncher.launch().m_129880_(dim);
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = Math.max(-64, lo - size); y <= hi + size; y++)
							level.m_7731_(new BlockPos(x, y, z), ((Block) r[1]).m_49966_(), 2);
				// A fixed seed of 7 makes the placement repeat identically on every run.
				feature.place(level, RandomSource.m_216335_(7), BlockPos.f_121853_);
				// Positions whose block is no longer the filler are the ore blocks the feature
				// set.
				List<BlockPos> ores = level.placedPositions().stream().filter(p -> level.m_8055_(p).m_60734_() != r[1]).toList();
				// In its own dimension a feature must set at least one block and no more than size
				// × count; anywhere else it must set none.
				assertTrue(dim == r[2] ? ores.size() > 0 && ores.size() <= size * (int) r[6] : ores.isEmpty(), r[0] + " in " + dim);
				// Ores may reach up to one vein size beyond the row's y range, the same margin the
				// filled band allows.
				ores.forEach(p -> assertTrue(p.m_123342_() >= lo - size && p.m_123342_() <= hi + size, r[0] + " at " + p));
			}
		}
	}

	@Test
	void eachMobSpawnsFromItsEggAliveAndHasARenderer() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		int mobs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only spawn eggs registered under the mod's namespace are counted; vanilla and other
			// eggs are skipped.
			if (!(item instanceof ForgeSpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("meowys_col"))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// Every egg gets a fresh player holding it, used on the top face of the stone at y 64.
			ServerPlayer p = new ServerPlayer(level, "P");
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			level.useItemOn(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			// Exactly one entity of the egg's type may exist afterwards, so a second spawn from
			// one use fails the test.
			List<Entity> spawned = level.entities().stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(1, spawned.size(), type.toString());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			// The mob must spawn with positive health equal to its maximum.
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), type.toString());
			assertNotNull(EntityRenderers.create(type));
			mobs++;
		}
		// The mod must provide exactly twelve spawn eggs.
		assertEquals(12, mobs);
	}

	@Test
	void classicAndPanelTabsHoldTheirItemsWithTheirIcons() {
		StandInLauncher.launch();
		assertSame(MeowysColModItems.CLASSIC_GRASS_BLOCK.get(), MeowysColModTabs.TAB_CLASSIC_BLOCKS.m_40787_().m_41720_());
		assertSame(MeowysColModItems.SOLAR_PANEL_TIER_1.get(), MeowysColModTabs.TAB_NYA_PANELS.m_40787_().m_41720_());
		List<Item> panels = MeowysColModTabs.TAB_NYA_PANELS.contents().stream().map(ItemStack::m_41720_).toList();
		// The panel tab holds all 18 tiers, the last of which is checked by name.
		assertEquals(18, panels.size());
		assertTrue(panels.contains(MeowysColModItems.SOLAR_PANEL_TIER_18.get()));
		List<Item> classic = MeowysColModTabs.TAB_CLASSIC_BLOCKS.contents().stream().map(ItemStack::m_41720_).toList();
		assertEquals(21, classic.size());
		assertTrue(classic.containsAll(List.of(MeowysColModItems.CLASSIC_STONE_BLOCK.get(), MeowysColModItems.CLASSIC_PORKCHOP.get())));
	}

	@Test
	void mugrootbeerHoldsItsSixEffects() {
		StandInLauncher.launch();
		List<String> effects = ForgeRegistries.POTIONS.getValue(rl("mugrootbeer")).m_43488_().stream()
				.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19564_() + " " + e.m_19557_()).toList();
		assertEquals(List.of("speed 1 36000", "haste 3 36000", "regeneration 2 36000", "water_breathing 1 36000", "health_boost 4 36000", "saturation 1 36000"), effects);
	}
}
