/*
 * JUnit checks of the mod's gameplay, run in the ModTest world around pos (0, 64, 0) with the
 * player p. use places a block and right-clicks it, returning the screen shown afterwards; count
 * tallies live entities of one type. The tests cover the heal and sethp commands, the shop buttons
 * and their ShopButtonMessage, menu screens, small chest storage, and the void blob movement keys.
 * They also check registered mobs and spawn eggs, projectile weapons, mob effects, and the classic
 * world's HUD and food level.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.meowysmod.client.gui.*;
import net.mcreator.meowysmod.init.*;
import net.mcreator.meowysmod.network.*;
import net.mcreator.meowysmod.procedures.ClassicCraftingTableEscapeOnKeyReleasedProcedure;
import net.mcreator.meowysmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class GameTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);
	final BlockHitResult hit = BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, pos);

	/**
	 * Places the named block at pos and uses p's main hand on its top face, then returns whatever
	 * Screen Minecraft.m_91087_().f_91080_ holds.
	 */
	Screen use(String block) {
		level.m_46597_(pos, block(block).m_49966_());
		level.useItemOn(p, InteractionHand.MAIN_HAND, hit);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Counts entities of exactly this type in level; tests compare counts taken before and after
	 * an action.
	 */
	long count(EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void healRaisesAndSethpSetsTheTargetsHealth() {
		var t = new LocalPlayer(level, "Target");
		server.m_6846_().join(t);
		// Target starts at 10 and p at 2. heal 4 brings Target to 14, heal 2048 stops at 20, and
		// sethp 7 sets 7, while p stays at 2, so the commands affect only the named player.
		t.m_21153_(10);
		p.m_21153_(2);
		run("heal Target 4");
		assertEquals(14f, t.m_21223_());
		run("heal Target 2048");
		assertEquals(20f, t.m_21223_());
		run("sethp Target 7");
		assertEquals(7f, t.m_21223_());
		assertEquals(2f, p.m_21223_());
	}

	@Test
	void healAndSethpRefuseBadInput() {
		p.m_21153_(10);
		// heal with amount 0 must leave at least one message on the source it ran from.
		assertFalse(run("heal @s 0").getMessages().isEmpty());
		// run("heal @s 5") lifts p from 10 to 15 and returns its source; low is derived from that
		// source with m_81325_(0). heal and sethp run through low must produce messages and leave
		// health at 15.
		var low = run("heal @s 5").m_81325_(0);
		server.m_129892_().m_230957_(low, "heal @s 5");
		server.m_129892_().m_230957_(low, "sethp @s 1");
		assertFalse(low.getMessages().isEmpty());
		assertEquals(15f, p.m_21223_());
	}

	@Test
	void shopButtonsGiveWhatTheyNameAndButtonTwoNothing() {
		assertTrue(use("shop_stand") instanceof ShopScreen);
		// Holds the expected grant per button index. Index 2 is null because ShopButtonMessage has
		// no branch for ID 2.
		Item[] gives = { Blocks.f_49999_.m_5456_(), Blocks.f_50069_.m_5456_(), null, Blocks.f_50090_.m_5456_(), Blocks.f_50721_.m_5456_() };
		// Button 0's key has no numeric suffix ("button:button_buy"); later buttons append their
		// index, for example "button:button_buy3".
		for (int i = 0; i < 5; i++) {
			// Snapshots the sent-message count and the summed stack counts of p's f_35974_ list
			// before each click, so the click's effect can be measured.
			int sent = MeowysColMod.PACKET_HANDLER.sentMessages().size(), had = p.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum();
			((Button) ShopMenu.guistate.get("button:button_buy" + (i == 0 ? "" : i))).m_5691_();
			// For button 2, no packet is sent and p's total is unchanged. For the others, the next
			// packet must be a ShopButtonMessage and p must then hold the granted item.
			if (gives[i] == null) {
				assertEquals(sent, MeowysColMod.PACKET_HANDLER.sentMessages().size());
				assertEquals(had, p.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
			} else {
				assertTrue(MeowysColMod.PACKET_HANDLER.sentMessages().get(sent) instanceof ShopButtonMessage);
				assertTrue(p.m_150109_().m_18947_(gives[i]) > 0, "button " + i);
			}
		}
	}

	// Nothing in 001 opens these three menus; when the server opens one, the mod's screen for it shows.
	@Test
	void menusWithNoOpenerShowTheirScreenWhenTheServerOpensThem() {
		Object[][] menus = { { MeowysColModMenus.HURT_BLOCK_GUI, HurtBlockGUIScreen.class }, { MeowysColModMenus.WORD_WHAMMER_INVENTORY, WordWhammerInventoryScreen.class },
				{ MeowysColModMenus.TELLBOARD_GUI, TellboardGUIScreen.class } };
		for (Object[] m : menus) {
			// Passes pos to NetworkHooks.openScreen. The provider builds the menu from its
			// registered MenuType with NetworkHooks.lastExtraData as extra data, then the test
			// checks the client's screen class.
			NetworkHooks.openScreen(p, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return ((RegistryObject<MenuType<?>>) m[0]).get().create(id, inventory, NetworkHooks.lastExtraData);
				}
			}, pos);
			assertTrue(((Class<?>) m[1]).isInstance(Minecraft.m_91087_().f_91080_));
		}
		// Once the tellboard screen has opened, TellboardGUIMenu.guistate must hold its EditBox
		// under "text:Tellraw".
		assertTrue(TellboardGUIMenu.guistate.get("text:Tellraw") instanceof EditBox);
	}

	@Test
	void smallChestOpensItsScreen() {
		assertTrue(use("small_chest") instanceof SmallChestUIScreen);
	}

	@Test
	void smallChestKeepsWhatIsPutInItAndClosesWhenBroken() {
		// Puts 5 of Items.f_42416_ into chest slot 0, closes with m_6915_ and reopens. Getting 5
		// back shows the items live in the block's handler, not in the menu's own fallback
		// ItemStackHandler.
		p.m_6034_(0.5, 65, 0.5);
		use("small_chest");
		p.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42416_, 5));
		p.m_6915_();
		level.useItemOn(p, InteractionHand.MAIN_HAND, hit);
		assertEquals(5, p.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// With the block present, p's f_36096_ survives a tick. Once pos is set to
		// Blocks.f_50016_, one more tick must null it, which exercises the bound branch of
		// SmallChestUIMenu.m_6875_.
		tick(1);
		assertNotNull(p.f_36096_);
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		tick(1);
		assertNull(p.f_36096_);
	}

	@Test
	void voidBlobKeysMoveTheRiddenBlobUpAndDown() {
		Mob blob = MeowysColModEntities.VOID_BLOB.get().m_20615_(level);
		blob.m_6034_(0.5, 80, 0.5);
		level.m_7967_(blob);
		p.m_36157_(blob, InteractionHand.MAIN_HAND);
		assertSame(blob, p.m_20202_());
		// Key 32 is paired with +1 and key 66 with -1, the direction the blob must move.
		int[][] keys = { { 32, 1 }, { 66, -1 } };
		for (int[] k : keys) {
			// A press goes out on a client tick; two server ticks must then move the blob exactly
			// 0.8 in the paired direction.
			Minecraft.m_91087_().f_91068_.press(k[0]);
			StandInLauncher.clientTick();
			double y = blob.m_20186_();
			tick(2);
			assertEquals(0.8 * k[1], blob.m_20186_() - y, 1e-6);
			// Releasing the key and ticking the client sends the release message. With velocity
			// zeroed, the next tick must leave vertical velocity at 0, so VerticalMovement was
			// reset.
			Minecraft.m_91087_().f_91068_.release(k[0]);
			StandInLauncher.clientTick();
			blob.m_20334_(0, 0, 0);
			tick(1);
			assertEquals(0, blob.m_20184_().m_7098_());
		}
		// After p.m_8127_(), pressing 32 must leave the blob's vertical velocity at 0, because the
		// procedures only write to a VoidBlobEntity returned by p's m_20202_.
		p.m_8127_();
		Minecraft.m_91087_().f_91068_.press(32);
		tick(1);
		assertEquals(0, blob.m_20184_().m_7098_());
		Minecraft.m_91087_().f_91068_.release(32);
	}

	@Test
	void classicCraftingTableEscapeRestoresTheSavedBlock() {
		// The capability fields say a classic crafting table sits at y 64 with Blocks.f_50069_
		// saved as the old block. The escape procedure must put f_50069_ back at pos in place of
		// Blocks.f_50721_.
		var vars = p.getCapability(MeowysColModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		level.m_46597_(pos, Blocks.f_50721_.m_49966_());
		vars.classiccraftingtable_y = 64;
		vars.classiccraftingtable_oldblock = Blocks.f_50069_.m_49966_();
		vars.isclassiccraftingtable = true;
		ClassicCraftingTableEscapeOnKeyReleasedProcedure.execute(level, p);
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void mobsHaveAttributesAndRenderersAndEggsSpawnThem() {
		int n = 0;
		// Every meowys_col entity type must get a renderer and, when it creates a LivingEntity,
		// registered attributes; exactly 24 types are expected.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("meowys_col")) {
				Entity e = type.m_20615_(level);
				assertNotNull(EntityRenderers.create((EntityType) type), type.toString());
				if (e instanceof LivingEntity)
					assertTrue(ForgeHooks.getAttributesView().containsKey(type), type.toString());
				n++;
			}
		assertEquals(24, n);
		// Each meowys_col spawn egg used on pos must add exactly one entity of the type
		// m_43228_(null) reports; exactly 12 such eggs are expected.
		int eggs = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof SpawnEggItem egg && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("meowys_col")) {
				EntityType<?> type = egg.m_43228_(null);
				long before = count(type);
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				level.useItemOn(p, InteractionHand.MAIN_HAND, hit);
				assertEquals(before + 1, count(type), type.toString());
				eggs++;
			}
		assertEquals(12, eggs);
	}

	@Test
	void weaponsFireTheirProjectilesAndNukeAndFlamesActOnTheBlockTheyHit() {
		p.m_6034_(0.5, 64, 0.5);
		// Puts a Blocks.f_50069_ block one step over in z and one up from p, which the nuke's
		// explosion is later checked against.
		level.m_46597_(new BlockPos(0, 65, 1), Blocks.f_50069_.m_49966_());
		Object[][] guns = { { "nuke", MeowysColModEntities.NUKE_PROJECTILE }, { "flamethrower", MeowysColModEntities.FLAMETHROWER_PROJECTILE }, { "nerf_gun", MeowysColModEntities.NERF_GUN_PROJECTILE },
				{ "cheezburgur_unloader", MeowysColModEntities.CHEEZBURGUR_UNLOADER_PROJECTILE }, { "meteorite_launcher", MeowysColModEntities.METEORITE_PROJECTILE },
				{ "bomb", MeowysColModEntities.BOMB_PROJECTILE }, { "iron_bomb", MeowysColModEntities.IRON_BOMB_PROJECTILE }, { "diamond_bomb", MeowysColModEntities.DIAMOND_BOMB_PROJECTILE },
				{ "emerald_bomb", MeowysColModEntities.EMERALD_BOMB_PROJECTILE }, { "netherite_bomb", MeowysColModEntities.NETHERITE_BOMB_PROJECTILE } };
		for (Object[] g : guns) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) g[1]).get();
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item((String) g[0])));
			// Each weapon is used through m_7203_, followed by p.m_21253_(), and exactly one
			// projectile of its registered type must exist right after.
			item((String) g[0]).m_7203_(level, p, InteractionHand.MAIN_HAND);
			p.m_21253_();
			assertEquals(1, count(type), (String) g[0]);
		}
		// After 39 ticks, the first recorded explosion must be centred on (0, 65, 1) and one
		// flamethrower projectile must still exist. One tick later it must be gone, so its life
		// ends on tick 40.
		tick(39);
		assertEquals(new Vec3(0, 65, 1), level.explosions.get(0).center());
		assertEquals(1, count(MeowysColModEntities.FLAMETHROWER_PROJECTILE.get()));
		tick(1);
		assertEquals(0, count(MeowysColModEntities.FLAMETHROWER_PROJECTILE.get()));
	}

	@Test
	void meteoriteBoundLaunchesAMeteoriteAndBounderLengthensIt() {
		MobEffect bound = MeowysColModMobEffects.METEORITE_BOUND.get();
		Item bounder = item("meteorite_bounder");
		bounder.m_7203_(level, p, InteractionHand.MAIN_HAND);
		// The first use gives m_19557_ 6000 and m_19564_ 1. After 100 ticks a second use must give
		// 11900, which fits 5900 left plus another 6000.
		assertEquals(6000, p.m_21124_(bound).m_19557_());
		assertEquals(1, p.m_21124_(bound).m_19564_());
		tick(100);
		bounder.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(11900, p.m_21124_(bound).m_19557_());
		// q joins in meowys_col:wasteland with a 1-tick METEORITE_BOUND effect. It must be unhurt
		// 14 ticks later and have lost 2 health by tick 31.
		Player q = join(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("meowys_col:wasteland"))));
		q.m_7292_(new MobEffectInstance(bound, 1, 0));
		tick(14);
		assertEquals(20f, q.m_21223_());
		tick(17);
		assertEquals(18f, q.m_21223_());
	}

	@Test
	void lifelineHealsAboveOneHealth() {
		// Starting at 10 health, a 5-tick LIFELINE leaves 15 after 8 ticks. Starting at 1, health
		// must stay at 1.
		p.m_21153_(10);
		p.m_7292_(new MobEffectInstance(MeowysColModMobEffects.LIFELINE.get(), 5, 0));
		tick(8);
		assertEquals(15f, p.m_21223_());
		p.m_21153_(1);
		p.m_7292_(new MobEffectInstance(MeowysColModMobEffects.LIFELINE.get(), 5, 0));
		tick(8);
		assertEquals(1f, p.m_21223_());
	}

	@Test
	void classicWorldDrawsAlphaTextHidesBarsAndHoldsFood() {
		// Runs once in the overworld and once in meowys_col:classic_world. Each pass renders the
		// HUD into a GuiGraphics and reads back the text it drew.
		for (String dim : List.of("overworld", "meowys_col:classic_world")) {
			Player q = join(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dim))));
			GuiGraphics g = new GuiGraphics();
			Minecraft.m_91087_().f_91065_.m_280421_(g, 0f);
			List<String> drawn = g.drawn().stream().map(d -> d.text()).toList();
			boolean classic = dim.contains("classic");
			// Only the classic world draws "Minecraft Alpha v1.1.2_01", and neither world draws
			// "Minecraft Alpha v1.2.6". The food and experience entries must appear only outside
			// the classic world, while player health appears in both.
			assertEquals(classic, drawn.contains("Minecraft Alpha v1.1.2_01"), dim);
			assertFalse(drawn.contains("Minecraft Alpha v1.2.6"), dim);
			assertEquals(!classic, drawn.contains("minecraft:food_level"), dim);
			assertEquals(!classic, drawn.contains("minecraft:experience_bar"), dim);
			assertTrue(drawn.contains("minecraft:player_health"), dim);
			// After q's m_38705_(18) and one tick, the classic world must read 6 while the
			// overworld keeps 18.
			q.m_36324_().m_38705_(18);
			tick(1);
			assertEquals(classic ? 6 : 18, q.m_36324_().m_38702_(), dim);
		}
	}
}
