/*
 * Checks the mod's registered content inside the world that Game sets up before every test:
 * creative tab contents, fluids, sounds, model layers and spawn eggs. id builds a location in the
 * meowys_col namespace. assertModEntries demands both an exact entry count and that every entry
 * belongs to that namespace. The spawn-egg test also uses the live level and the player p.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class ContentTest extends Game {
	static ResourceLocation id(String path) {
		return new ResourceLocation("meowys_col", path);
	}

	/**
	 * Counting alone would pass if foreign items replaced mod ones, so the namespace of each
	 * entry's item is checked too.
	 */
	static void assertModEntries(Collection<ItemStack> entries, int n) {
		assertEquals(n, entries.size());
		assertTrue(entries.stream().allMatch(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals("meowys_col")));
	}

	@Test
	void vanillaTabsGetTheModsEntriesAndTheThreeModTabsTheirIconsAndEntries() {
		// Each row pairs a vanilla tab with the number of meowys_col entries expected in it.
		// Contents come from the launcher's TAB_CONTENTS keyed by tab, so adding or removing a mod
		// item in a tab breaks that row's count.
		Object[][] vanilla = { { CreativeModeTabs.f_256788_, 80 }, { CreativeModeTabs.f_256776_, 17 }, { CreativeModeTabs.f_256725_, 7 }, { CreativeModeTabs.f_257028_, 18 }, { CreativeModeTabs.f_256797_, 116 },
				{ CreativeModeTabs.f_256869_, 100 }, { CreativeModeTabs.f_256839_, 46 }, { CreativeModeTabs.f_256968_, 7 }, { CreativeModeTabs.f_256731_, 50 } };
		for (Object[] t : vanilla)
			assertModEntries(StandInLauncher.TAB_CONTENTS.get(t[0]), (int) t[1]);
		// Each row holds the tab path, expected entry count, expected item path and whether the
		// tab has a search bar. For example, classic_blocks must hold 58 entries, its m_40787_
		// stack must hold classic_grass_block, and hasSearchBar must be true.
		Object[][] mod = { { "classic_blocks", 58, "classic_grass_block", true }, { "nya_panels", 18, "solar_panel_tier_1", false }, { "letters", 1, "a", false } };
		for (Object[] t : mod) {
			CreativeModeTab tab = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(id((String) t[0]));
			// m_269058_ runs before the entries are read, so the count below sees whatever this
			// call leaves in the tab.
			tab.m_269058_(new CreativeModeTab.ItemDisplayParameters(true));
			assertModEntries(tab.m_261235_(), (int) t[1]);
			assertSame(item((String) t[2]), tab.m_40787_().m_41720_());
			assertEquals(t[3], tab.hasSearchBar());
		}
	}

	@Test
	void fluidsHaveSourceFlowingBucketAndBlockAndAreTranslucent() {
		// Each name f must have a source f and a flowing_f linked both ways, plus an f_bucket and
		// a block f that both point back at the source. For example, sugar_water pairs with
		// flowing_sugar_water and sugar_water_bucket.
		for (String f : new String[] { "kitteh_fluid", "boiled_water", "sugar_water" }) {
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id(f)), flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + f));
			// m_76170_ on the default state must be true for the source and false for the flowing
			// variant; f is the failure message.
			assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_(), f);
			assertSame(flowing, source.m_5615_());
			assertSame(source, flowing.m_5613_());
			assertSame(item(f + "_bucket"), source.m_6859_());
			assertSame(source, ((BucketItem) item(f + "_bucket")).getFluid());
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(f))).getFluid());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
		}
	}

	@Test
	void soundsModelLayersAndSpawnEggsThatSpawnTheirMobs() {
		// Every meowys_col sound event, 22 in all, must report its own registry key from m_11660_.
		List<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("meowys_col")).toList();
		assertEquals(22, sounds.size());
		sounds.forEach(k -> assertEquals(k, ForgeRegistries.SOUND_EVENTS.getValue(k).m_11660_()));
		// Layers are picked by the "meowys_col:" prefix of their key. Exactly 11 are expected, and
		// each definition supplier must yield non-null.
		var layers = ForgeHooksClient.layerDefinitions().entrySet().stream().filter(l -> l.getKey().toString().startsWith("meowys_col:")).toList();
		assertEquals(11, layers.size());
		layers.forEach(l -> assertNotNull(l.getValue().get(), l.getKey().toString()));
		// Places Blocks.f_50069_ at BlockPos.f_121853_, the same position the hit result below
		// targets, so each egg has a block to be used on.
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		int eggs = 0;
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys()) {
			// Skips items outside meowys_col and items that are not SpawnEggItem. item() takes the
			// full id unchanged because it contains a colon.
			if (!egg.m_135827_().equals("meowys_col") || !(item(egg.toString()) instanceof SpawnEggItem))
				continue;
			eggs++;
			// This snapshot is taken before use. The entities added afterwards are taken as those
			// past the old list size, and exactly one is required.
			List<Entity> spawned = level.entities();
			hold(egg.toString());
			level.useItemOn(p, HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, BlockPos.f_121853_, false));
			spawned = level.entities().subList(spawned.size(), level.entities().size());
			assertEquals(1, spawned.size(), egg.toString());
			// The expected entity is derived from the egg path by dropping "_spawn_egg", with
			// example_user mapped to player_npc; for example, example_user_spawn_egg must spawn
			// meowys_col:player_npc.
			assertEquals(id(egg.m_135815_().replace("_spawn_egg", "").replace("example_user", "player_npc")), ForgeRegistries.ENTITY_TYPES.getKey(spawned.get(0).m_6095_()));
		}
		// Exactly 12 meowys_col spawn eggs must exist. The per-egg checks alone would still pass
		// with fewer.
		assertEquals(12, eggs);
	}
}
