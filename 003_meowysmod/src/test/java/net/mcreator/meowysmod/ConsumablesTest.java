package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.meowysmod.entity.CheezburgurUnloaderEntity;
import net.mcreator.meowysmod.init.MeowysColModItems;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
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
		p.m_21008_(MAIN, new ItemStack(item));
		return p;
	}

	static ServerPlayer eat(ServerLevel level, Item item) {
		ServerPlayer p = holding(level, item);
		p.m_36324_().m_38705_(10);
		p.m_36324_().m_38717_(0);
		p.m_21205_().m_41682_(level, p, MAIN);
		for (int i = 0; i < 200 && p.m_6117_(); i++)
			p.m_8119_();
		return p;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("meowys_col", id));
	}

	@Test
	void rockCandyGivesRegenerationAndHealthBoostAndLeavesAStick() {
		ServerPlayer p = eat(StandInLauncher.launch().m_129783_(), MeowysColModItems.ROCK_CANDY.get());
		MobEffectInstance regen = p.m_21124_(MobEffects.f_19605_), boost = p.m_21124_(MobEffects.f_19616_);
		assertEquals(List.of(2, 9600, 1, 8400), List.of(regen.m_19564_(), regen.m_19557_(), boost.m_19564_(), boost.m_19557_()));
		assertSame(Items.f_42398_, p.m_21205_().m_41720_());
	}

	@Test
	void healRestoresAHurtPlayerAndIgnoresSourcesThatAreNotLiving() {
		MinecraftServer server = StandInLauncher.launch();
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(level, "Hurt");
		p.m_6469_(DamageSource.f_19318_, 15);
		server.m_129892_().m_230957_(p.m_20203_(), "heal");
		assertEquals(20, p.m_21223_());
		for (CommandSourceStack source : List.of(server.m_129893_(), new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42398_)).m_20203_())) {
			assertEquals(0, server.m_129892_().m_230957_(source, "heal"));
			assertEquals(List.of(), source.getMessages());
		}
	}

	@Test
	void eachFoodFeedsWhatItsClassSetsAndOnlyAlwaysEdibleOnesAreEatenWhenFull() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
			if (!id.startsWith("meowys_col:") || !item.m_41472_())
				continue;
			FoodProperties fp = item.m_41473_();
			ServerPlayer full = holding(level, item);
			assertEquals(fp.m_38747_(), full.m_21205_().m_41682_(level, full, MAIN).m_19089_().m_19077_(), id);
			ServerPlayer p = eat(level, item);
			int food = Math.min(20, 10 + fp.m_38744_());
			assertEquals(food, p.m_36324_().m_38702_(), id);
			assertEquals(Math.min(fp.m_38744_() * fp.m_38745_() * 2, food), p.m_36324_().m_38722_(), 1e-4, id);
			foods++;
		}
		assertTrue(foods > 50, "foods: " + foods);
	}

	@Test
	void steFoodsShowTheirTooltips() {
		int withTooltip = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (String.valueOf(ForgeRegistries.ITEMS.getKey(item)).startsWith("meowys_col:ste") && new ItemStack(item).m_41651_(null, TooltipFlag.f_256752_).size() > 1)
				withTooltip++;
		assertEquals(10, withTooltip);
		assertEquals("how do you even combine steak with carrot and apple?", new ItemStack(item("stecarapple")).m_41651_(null, TooltipFlag.f_256752_).get(1).getString());
	}

	@Test
	void eachMusicDiscPlaysItsOwnSoundInAJukebox() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		BlockPos pos = BlockPos.f_121853_;
		level.m_46597_(pos, Blocks.f_50131_.m_49966_());
		String[][] discs = {{"jinglebyte", "jinglebyte"}, {"electrospeed", "electrospeed"}, {"revolver", "revolver"}, {"cursed_disk", "reallycursed"}, {"lol", "lol"}};
		for (String[] d : discs) {
			level.useItemOn(holding(level, item(d[0])), MAIN, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			assertEquals("meowys_col:" + d[1], level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
		}
	}

	@Test
	void cheezburgurUnloaderFiresItsProjectile() {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		ServerPlayer p = holding(level, item("cheezburgur_unloader"));
		p.m_21205_().m_41682_(level, p, MAIN);
		p.m_8119_();
		p.m_21253_();
		assertEquals(1, level.entities().stream().filter(e -> e instanceof CheezburgurUnloaderEntity).count());
		assertEquals(1, p.m_21205_().m_41773_());
	}
}
