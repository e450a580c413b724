/*
 * Five JUnit tests start a server through StandInLauncher and check the mod's machines: solar
 * panels feeding energy into a store below them, a ridden void blob moved by keys, the U key's
 * screen and the small chest's menu. Each test launches its own server, so no world state carries
 * from one test to the next. The receiver helper plants a block entity that hands out its own
 * EnergyStorage for the energy capability, panel places a panel block of a given tier, and player
 * joins a local player to the server and stores it in Minecraft.m_91087_().f_91074_, which the key
 * and screen tests read back.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import net.mcreator.meowysmod.client.gui.CoolTestScreen;
import net.mcreator.meowysmod.client.gui.SmallChestUIScreen;
import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.mcreator.meowysmod.init.MeowysColModEntities;
import net.mcreator.meowysmod.world.inventory.CoolTestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Expected energy in each store after ten ticks, indexed by tier minus one, so tier 3 expects
	 * 512 and tier 18 expects 16384.
	 */
	static final int[] AMOUNTS = {128, 256, 512, 768, 1024, 1536, 2048, 2560, 3072, 3584, 4096, 4608, 6144, 7168, 8196, 9220, 10244, 16384};

	/**
	 * The capacity 1 << 20 (1,048,576) is far above the largest expected amount, so a full store
	 * can never hide a wrong panel output.
	 */
	static EnergyStorage receiver(ServerLevel level, BlockPos pos) {
		EnergyStorage store = new EnergyStorage(1 << 20);
		level.m_151523_(new BlockEntity(null, pos, Blocks.f_50069_.m_49966_()) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// LazyOptional.of hands out the same store on every request, so whatever a panel
				// pushes through the capability is what the test reads back; any other capability
				// falls through to super.
				return cap == ForgeCapabilities.ENERGY ? LazyOptional.of(() -> store).cast() : super.getCapability(cap, side);
			}
		});
		return store;
	}

	static void panel(ServerLevel level, int tier, BlockPos pos) {
		// Tier 2 is registered under the path "solar_panel_teir_2", so it is special-cased; tier
		// 5, for example, becomes "solar_panel_tier_5".
		level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meowys_col", tier == 2 ? "solar_panel_teir_2" : "solar_panel_tier_" + tier)).m_49966_());
	}

	static LocalPlayer player(MinecraftServer server) {
		LocalPlayer player = new LocalPlayer(server.m_129783_(), "Dev");
		server.m_6846_().join(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	@Test
	void eachSolarPanelPushesItsTierIntoTheStoreBelowInDaylight() {
		MinecraftServer server = StandInLauncher.launch();
		ServerLevel level = server.m_129783_();
		EnergyStorage[] stores = new EnergyStorage[18];
		for (int t = 1; t <= 18; t++) {
			// Tier t gets its receiver at x = 2t, y 64, and its panel directly above; the gap of
			// one block in x keeps a panel from touching a neighbouring receiver.
			stores[t - 1] = receiver(level, new BlockPos(t * 2, 64, 0));
			panel(level, t, new BlockPos(t * 2, 65, 0));
		}
		// The totals in AMOUNTS are what accumulates over these ten ticks.
		server.tick(10);
		for (int t = 0; t < 18; t++)
			assertEquals(AMOUNTS[t], stores[t].getEnergyStored(), "tier " + (t + 1));
	}

	@Test
	void solarPanelsMoveNothingAtNightUnderARoofOrWithoutReceiver() {
		MinecraftServer server = StandInLauncher.launch();
		ServerLevel level = server.m_129783_();
		EnergyStorage roofed = receiver(level, new BlockPos(0, 64, 0)), open = receiver(level, new BlockPos(4, 64, 0));
		panel(level, 1, new BlockPos(0, 65, 0));
		// A block at y 70 roofs the panel at x 0; the panel at x 8 has no receiver under it.
		level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		panel(level, 1, new BlockPos(4, 65, 0));
		panel(level, 1, new BlockPos(8, 65, 0));
		// Day time 18000 is midnight, so even the open panel must deliver nothing.
		level.m_8615_(18000);
		server.tick(10);
		assertEquals(0, open.getEnergyStored());
		level.m_8615_(1000);
		server.tick(10);
		// At time 1000 the open tier-1 panel reaches the same 128 as in the first test, while the
		// roofed one stays at zero.
		assertEquals(128, open.getEnergyStored());
		assertEquals(0, roofed.getEnergyStored());
		// A panel with no receiver still keeps a scheduled tick on its own block.
		assertTrue(level.hasScheduledTick(new BlockPos(8, 65, 0), level.m_8055_(new BlockPos(8, 65, 0)).m_60734_()));
	}

	@Test
	void spaceAndBMoveTheRiddenVoidBlobAndReleasingStopsIt() {
		MinecraftServer server = StandInLauncher.launch();
		ServerLevel level = server.m_129783_();
		LocalPlayer player = player(server);
		Entity blob = MeowysColModEntities.VOID_BLOB.get().m_20615_(level);
		level.m_7967_(blob);
		player.m_36157_(blob, InteractionHand.MAIN_HAND);
		assertSame(blob, player.m_20202_());
		double[] dy = {0.4, -0.4};
		// 32 and 66 are the GLFW key codes for Space and B, paired with a rise and a fall of 0.4
		// in one tick.
		int[] keys = {32, 66};
		for (int k = 0; k < 2; k++) {
			double y = blob.m_20186_();
			Minecraft.m_91087_().f_91068_.press(keys[k]);
			server.tick();
			assertEquals(y + dy[k], blob.m_20186_(), 1e-9);
			Minecraft.m_91087_().f_91068_.release(keys[k]);
			blob.m_20256_(Vec3.f_82478_); // the game's gravity and drag end the old motion
			y = blob.m_20186_();
			server.tick();
			// With the key released and motion zeroed, one more tick must leave the height
			// unchanged.
			assertEquals(y, blob.m_20186_(), 1e-9);
		}
	}

	@Test
	void uOpensTheCoolTestScreenAndItsOkButtonClosesIt() {
		LocalPlayer player = player(StandInLauncher.launch());
		// 85 is the GLFW key code for U.
		Minecraft.m_91087_().f_91068_.press(85);
		Minecraft.m_91087_().f_91068_.release(85);
		assertInstanceOf(CoolTestMenu.class, player.f_36096_);
		CoolTestScreen screen = assertInstanceOf(CoolTestScreen.class, Minecraft.m_91087_().f_91080_);
		// The OK button is looked up in the static guistate map, then clicked one pixel inside its
		// top-left corner with button 0.
		Button ok = (Button) CoolTestMenu.guistate.get("button:button_ok");
		screen.m_6375_(ok.m_252754_() + 1, ok.m_252907_() + 1, 0);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void smallChestOpensItsScreenKeepsWhatIsPutInAndShiftClicksWithoutHanging() {
		MinecraftServer server = StandInLauncher.launch();
		ServerLevel level = server.m_129783_();
		LocalPlayer player = player(server);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, MeowysColModBlocks.SMALL_CHEST.get().m_49966_());
		level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertInstanceOf(SmallChestUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The item goes into slot 0 of the open menu; the next assertion shows that slot writes
		// through to the chest block entity's container.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		assertEquals(3, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
		// The shift-click runs under a five-second preemptive timeout, so a loop that never ends
		// fails this test instead of hanging the whole run.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
	}
}
