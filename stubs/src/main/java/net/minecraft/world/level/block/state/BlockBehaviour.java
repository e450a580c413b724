// Stands in for Minecraft/Forge here: the per-block behaviour defaults and the block Properties builder.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final Material f_60441_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;
	protected final boolean f_60442_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60441_ = properties.material;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
		this.f_60442_ = properties.canOcclude;
	}

	public Properties properties() {
		return f_60439_;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	// As the game's default: a solid full cube blocks all light, a see-through shape none, anything else one level.
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.m_60795_())
			return 0;
		if (f_60442_ && state.m_60808_(level, pos).isFullBlock())
			return 15;
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60808_(level, pos).isFullBlock() && state.m_60819_().m_76178_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60808_(level, pos) : Shapes.m_83040_();
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public float m_7325_() {
		return f_60444_;
	}

	// No loot tables are read here: without one a block drops nothing, so the mods' own fallbacks show.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean moving) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public net.minecraft.world.MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	@FunctionalInterface
	public interface StateArgumentPredicate<A> {
		boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A arg);
	}

	public static class Properties {
		Material material;
		MapColor mapColor = MapColor.f_283808_;
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6f;
		float speedFactor = 1.0f;
		float jumpFactor = 1.0f;
		boolean canOcclude = true;
		boolean isAir;
		boolean noLootTable;
		boolean dynamicShape;
		boolean replaceable;
		boolean forceSolidOn;
		boolean ignitedByLava;
		boolean liquid;
		/**
		 * This stub leaves pushReaction null unless a material or the setter supplies one, where
		 * the game's 1.20 builder defaults it to normal pushing.
		 */
		PushReaction pushReaction;
		OffsetType offsetType = OffsetType.NONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * These four predicate defaults give a fixed answer for every state, where the game's
		 * defaults test the state's collision shape (and spawning also tests the top face and
		 * light level).
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> true;
		StatePredicate isSuffocating = (s, l, p) -> true;
		StatePredicate isViewBlocking = (s, l, p) -> true;
		StatePredicate emissiveRendering = (s, l, p) -> false;
		StateArgumentPredicate<EntityType<?>> isValidSpawn = (s, l, p, t) -> true;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Unlike the game's 1.19 method, which also takes the map colour from the material, this
		 * leaves mapColor at its default; it also copies flags from the material that the game
		 * keeps on the material instead.
		 */
		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			p.replaceable = material.m_76336_();
			p.liquid = material.m_76332_();
			p.pushReaction = material.m_76339_();
			return p;
		}

		/**
		 * The game's copy also carries over forceSolidOn, ignitedByLava and liquid, which this
		 * stub leaves at their defaults.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties src = block.f_60439_;
			Properties p = new Properties();
			p.material = src.material;
			p.mapColor = src.mapColor;
			p.hasCollision = src.hasCollision;
			p.soundType = src.soundType;
			p.lightEmission = src.lightEmission;
			p.explosionResistance = src.explosionResistance;
			p.destroyTime = src.destroyTime;
			p.requiresCorrectToolForDrops = src.requiresCorrectToolForDrops;
			p.isRandomlyTicking = src.isRandomlyTicking;
			p.friction = src.friction;
			p.speedFactor = src.speedFactor;
			p.jumpFactor = src.jumpFactor;
			p.canOcclude = src.canOcclude;
			p.isAir = src.isAir;
			p.dynamicShape = src.dynamicShape;
			p.replaceable = src.replaceable;
			p.pushReaction = src.pushReaction;
			p.offsetType = src.offsetType;
			p.instrument = src.instrument;
			return p;
		}

		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0f);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		public Properties m_278183_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		public Properties m_222979_(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Material material() {
			return material;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public ToIntFunction<BlockState> lightEmission() {
			return lightEmission;
		}

		public boolean isAir() {
			return isAir;
		}

		public boolean noLootTable() {
			return noLootTable;
		}
	}
}
