/*
 * JUnit tests for the mod's consumable items, each starting its own server through
 * StandInLauncher.launch(). holding() sets up a joined ServerPlayer with an item in the main hand,
 * and eat() also uses the item and ticks the server until the use ends; the tests then check
 * effects, food values, the heal command, jukebox sounds and a projectile launch against fixed
 * numbers.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.meowysmod.entity.CheezburgurUnloaderEntity;
import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ConsumablesTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer p = new ServerPlayer(level, "P");
		level.m_7654_().m_6846_().join(p);
		p.m_21008_(MAIN, new ItemStack(item));
		return p;
	}

	static ServerPlayer eat(ServerLevel level, Item item) {
		ServerPlayer p = holding(level, item);
		// Food data is reset to 10 and 0 first, so the values checked afterwards depend only on
		// the item eaten.
		p.m_36324_().m_38705_(10);
		p.m_36324_().m_38717_(0);
		p.m_21205_().m_41682_(level, p, MAIN);
		// Ticks at most 200 times and stops as soon as m_6117_() turns false, so an item whose use
		// never ends cannot hang the test.
		for (int i = 0; i < 200 && p.m_6117_(); i++)
			level.m_7654_().tick();
		return p;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("meowys_col", id));
	}

	@Test
	void rockCandyGivesRegenerationAndHealthBoostAndLeavesAStick() {
		ServerPlayer p = eat(StandInLauncher.launch().m_129783_(), MeowysColModItems.ROCK_CANDY.get());
		MobEffectInstance regen = p.m_21124_(MobEffects.f_19605_), boost = p.m_21124_(MobEffects.f_19616_);
		// The four numbers pair as m_19564_ then m_19557_ for each effect: 2 and 9600 for
		// MobEffects.f_19605_, 1 and 8400 for MobEffects.f_19616_; afterwards the main hand must
		// hold Items.f_42398_.
		assertEquals(List.of(2, 9600, 1, 8400), List.of(regen.m_19564_(), regen.m_19557_(), boost.m_19564_(), boost.m_19557_()));
		assertSame(Items.f_42398_, p.m_21205_().m_41720_());
	}

	@Test
	void healRestoresAHurtPlayer() {
		MinecraftServer server = StandInLauncher.launch();
		ServerPlayer p = new ServerPlayer(server.m_129783_(), "Hurt");
		// Takes 15 from DamageSource.f_19318_, then runs "heal" through the server's m_129892_()
		// with p.m_20203_(), which must bring m_21223_() to 20.
		p.m_6469_(DamageSource.f_19318_, 15);
		server.m_129892_().m_230957_(p.m_20203_(), "heal");
		assertEquals(20, p.m_21223_());
	}

	@Test
	void foodsFeedTheirAmountsAndOnlyAlwaysEdibleOnesAreEatenWhenFull() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		// Rows are id, expected m_38702_(), expected m_38722_() and the flag the first use must
		// return; for example, stecarapple expects 15, 3.0 and false.
		Object[][] foods = {{"stecarapple", 15, 3f, false}, {"black_tic_tac", 12, 0.4f, true}};
		for (Object[] f : foods) {
			String id = (String) f[0];
			ServerPlayer full = holding(level, item(id));
			// The flag check uses a separate player from holding(), whose food data is not reset,
			// before eat() runs on yet another new player.
			assertEquals(f[3], full.m_21205_().m_41682_(level, full, MAIN).m_19089_().m_19077_(), id);
			ServerPlayer p = eat(level, item(id));
			assertEquals(f[1], p.m_36324_().m_38702_(), id);
			assertEquals((float) f[2], p.m_36324_().m_38722_(), 1e-4, id);
		}
	}

	@Test
	void eachMusicDiscPlaysItsOwnSoundInAJukebox() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		BlockPos pos = BlockPos.f_121853_;
		level.m_46597_(pos, Blocks.f_50131_.m_49966_());
		String[][] discs = {{"jinglebyte", "jinglebyte"}, {"electrospeed", "electrospeed"}, {"revolver", "revolver"}, {"cursed_disk", "reallycursed"}, {"lol", "lol"}};
		for (String[] d : discs) {
			level.useItemOn(holding(level, item(d[0])), MAIN, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			// Only the newest entry of level.sounds is checked, so each disc must add its own
			// sound when used.
			assertEquals("meowys_col:" + d[1], level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
		}
	}

	@Test
	void cheezburgurUnloaderFiresItsProjectile() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		ServerPlayer p = holding(level, item("cheezburgur_unloader"));
		p.m_21205_().m_41682_(level, p, MAIN);
		level.m_7654_().tick();
		// One tick of use, then m_21253_(), must leave exactly one CheezburgurUnloaderEntity and a
		// main-hand m_41773_() of 1.
		p.m_21253_();
		assertEquals(1, level.entities().stream().filter(e -> e instanceof CheezburgurUnloaderEntity).count());
		assertEquals(1, p.m_21205_().m_41773_());
	}
}
