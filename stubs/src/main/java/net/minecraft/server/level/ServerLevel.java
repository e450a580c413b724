// Stands in for Minecraft/Forge here: the server-side level of one dimension, with scheduled and random block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.BlockHitResult;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final long seed;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long tickOrder;
	private static final Map<MinecraftServer, GameRules> SERVER_RULES = new WeakHashMap<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, 0L);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
		this.seed = seed;
	}

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return seed;
	}

	// Game rules belong to the server: every level of one server shares them.
	@Override
	public GameRules m_46469_() {
		if (server == null)
			return super.m_46469_();
		synchronized (SERVER_RULES) {
			return SERVER_RULES.computeIfAbsent(server, s -> new GameRules());
		}
	}

	// What the game does when a player right-clicks a block: the block's use first, then the held item's useOn.
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hit) {
		BlockState state = m_8055_(hit.m_82425_());
		ItemStack stack = player.m_21120_(hand);
		if (!(player.m_6144_() && !stack.m_41619_())) {
			InteractionResult r = state.m_60664_(this, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	// What the game does when a player breaks a block: the held tool wears; drops fall only if the block's canHarvestBlock allows.
	public boolean destroyBlock(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		net.minecraft.world.level.block.entity.BlockEntity be = m_7702_(pos);
		ItemStack tool = player.m_21205_(), copy = tool.m_41777_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, this, pos, player);
		state.m_60734_().m_5707_(this, pos, state, player);
		if (!m_7731_(pos, m_6425_(pos).m_76188_(), 11))
			return false;
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, this, state, pos, player);
		if (canHarvest)
			state.m_60734_().m_6240_(this, player, pos, state, be, copy);
		return true;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		pos = pos.m_7949_();
		for (ScheduledTick t : scheduled)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay, tickOrder++));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return scheduled.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
	}

	// One game tick: time moves on, due block ticks run (if the block is still there), random ticks, then entities.
	@Override
	public void tick() {
		gameTime++;
		if (m_46469_().m_46207_(GameRules.f_46140_))
			dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduled)
			if (t.due <= gameTime)
				due.add(t);
		due.sort((a, b) -> a.due != b.due ? Long.compare(a.due, b.due) : Long.compare(a.order, b.order));
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				state.m_222963_(this, t.pos, f_46441_);
		}
		randomTicks();
		tickEntities();
	}

	// As the game does: each tick, randomTickSpeed tries per 4096 blocks; here each randomly ticking block gets speed/4096 odds.
	private void randomTicks() {
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		if (speed <= 0)
			return;
		for (BlockPos pos : placedPositions()) {
			BlockState state = m_8055_(pos);
			if (state.m_60823_() && f_46441_.m_188503_(4096) < speed)
				state.m_222972_(this, pos, f_46441_);
		}
	}

	// Runs the block's random tick now, as if the dice had picked it.
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(this, pos, f_46441_);
	}

	private void tickEntities() {
		for (net.minecraft.world.entity.Entity e : entities())
			if (!e.m_213877_())
				e.m_8119_();
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
