// Stands in for Minecraft/Forge here: a world holding blocks by position (air elsewhere), block entities, entities, time and light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	private final Map<Long, BlockState> blocks = new HashMap<>();
	private final Map<Long, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	protected float rainLevel;
	private int minY = Integer.MAX_VALUE;
	private int maxY = Integer.MIN_VALUE;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.f_46441_ = RandomSource.m_216335_(seed);
	}

	// What a played sound was: recorded, never heard.
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos.m_121878_());
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// No build-height check is made here, so any y is stored; the game's setBlock returns
		// false outside the world's height range.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		long key = pos.m_121878_();
		if (state.m_60795_())
			blocks.remove(key);
		else {
			blocks.put(key, state);
			minY = Math.min(minY, pos.m_123342_());
			maxY = Math.max(maxY, pos.m_123342_());
		}
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (old.m_60734_() != state.m_60734_() && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_ && (flags & 1024) == 0)
			state.m_60696_(this, pos, old, moving);
		if (state.m_60734_() instanceof EntityBlock eb && (m_7702_(pos) == null || old.m_60734_() != state.m_60734_())) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		} else {
			BlockEntity be = blockEntities.get(key);
			if (be != null)
				be.m_155250_(state);
		}
		// Only flag 1 neighbour updates run here; the game also sends shape updates to neighbours
		// unless flag 16 is set, so fences, stairs and the like never reshape here.
		if ((flags & 1) != 0 && recursionLeft > 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				if (!ns.m_60795_())
					ns.m_60690_(this, n, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	// Tells comparator-like neighbours that this block's output changed.
	public void m_46717_(BlockPos pos, Block block) {
		// Here every non-air block on all six sides gets neighborChanged; the game checks only the
		// four horizontal sides for comparators, and looks one block past a solid block.
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60690_(this, n, block, pos, false);
		}
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		FluidState fluid = m_6425_(pos);
		return m_7731_(pos, fluid.m_76188_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop) {
			BlockEntity be = state.m_155947_() ? m_7702_(pos) : null;
			Block.m_49881_(state, this, pos, be, breaker, net.minecraft.world.item.ItemStack.f_41583_);
		}
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	// All placed (non-air) positions, for tests and for whole-level scans.
	public List<BlockPos> placedPositions() {
		List<BlockPos> out = new ArrayList<>();
		for (long k : blocks.keySet())
			out.add(BlockPos.m_122022_(k));
		return out;
	}

	// ---- block entities ----

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos.m_121878_());
	}

	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		be.m_142339_(this);
		BlockEntity old = blockEntities.put(pos.m_121878_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos.m_121878_());
		if (be != null)
			be.m_7651_();
	}

	// ---- light and time ----

	public boolean hasSkyLight() {
		return !f_46429_.equals(dimension) && !f_46430_.equals(dimension);
	}

	public int skyLight(BlockPos pos) {
		if (!hasSkyLight())
			return 0;
		int light = 15;
		// Sky light only runs straight down the column here; the game's light engine also spreads
		// it sideways, losing one level per block.
		for (int y = pos.m_123342_() + 1; y <= maxY && light > 0; y++) {
			BlockPos p = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState s = m_8055_(p);
			if (!s.m_60795_())
				light -= Math.max(0, s.m_60739_(this, p));
		}
		return Math.max(0, light);
	}

	public int blockLight(BlockPos pos) {
		int best = m_8055_(pos).m_60791_();
		// Block light here passes through every block, while in the game opaque blocks stop it.
		for (Map.Entry<Long, BlockState> e : blocks.entrySet()) {
			int emit = e.getValue().m_60791_();
			if (emit <= best)
				continue;
			BlockPos p = BlockPos.m_122022_(e.getKey());
			int dist = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			best = Math.max(best, emit - dist);
		}
		return Math.max(0, best);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return skyLight(pos) >= 15;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return Math.max(skyLight(pos) - m_7445_(), blockLight(pos));
	}

	public float m_46942_(float partialTick) {
		double d0 = (dayTime / 24000.0 - 0.25) % 1.0;
		if (d0 < 0)
			d0 += 1.0;
		double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
		return (float) (d0 * 2.0 + d1) / 3.0f;
	}

	public int m_7445_() {
		if (!hasSkyLight())
			return 0;
		// No thunder factor is applied here, and the value is worked out on each call; the game
		// multiplies in a thunder term and caches the result once per tick.
		double rain = 1.0 - rainLevel * 5.0f / 16.0;
		double sun = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(m_46942_(1.0f) * Math.PI * 2)));
		return (int) ((1.0 - sun * rain) * 11.0);
	}

	public boolean m_46461_() {
		return hasSkyLight() && m_7445_() < 4;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		this.dayTime = time;
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities())
			if (clazz.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(clazz.cast(e)))
				out.add(clazz.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities())
			if (e != except && e.m_20191_().m_82381_(area) && filter.test(e))
				out.add(e);
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	// Called by entity code as the game does: an entity standing on a block steps on it.
	public void entityStepsOn(Entity entity) {
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
		BlockState state = m_8055_(pos);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(this, pos, state, entity);
	}

	// Called by entity code as the game does: every block the entity's box is inside gets entityInside.
	public void entityInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_ - 1.0E-7); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = m_8055_(p);
					if (!s.m_60795_())
						s.m_60682_(this, p, entity);
				}
	}

	// ---- sounds, explosions ----

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion.BlockInteraction bi = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.NONE;
			case TNT -> Explosion.BlockInteraction.DESTROY_WITH_DECAY;
			default -> Explosion.BlockInteraction.DESTROY;
		};
		return m_46518_(source, x, y, z, radius, fire, bi);
	}

	public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	// ---- ticking ----

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/**
	 * Both scheduled-tick methods ignore their arguments here, so requested block and fluid ticks
	 * never run; the game queues them to run after the delay.
	 */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	// One game tick: time moves on, then every entity ticks once.
	public void tick() {
		// Block entities, scheduled and random block ticks, and weather do not advance here,
		// unlike in the game's level tick.
		gameTime++;
		if (gameRules.m_46207_(GameRules.f_46140_))
			dayTime++;
		for (Entity e : entities()) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
