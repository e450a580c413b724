// Stands in for Minecraft/Forge here: an entity type (factory, category, size) and its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<FallingBlockEntity> f_20450_ = vanilla("falling_block",
			Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	public static final EntityType<Pig> f_20510_ = vanilla("pig", Builder.<Pig>m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F));
	public static final EntityType<Cow> f_20557_ = vanilla("cow", Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F));
	public static final EntityType<Chicken> f_20555_ = vanilla("chicken", Builder.<Chicken>m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F));
	public static final EntityType<Sheep> f_20520_ = vanilla("sheep", Builder.<Sheep>m_20704_(Sheep::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F));
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final EntityType<Skeleton> f_20524_ = vanilla("skeleton", Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6F, 1.99F));
	public static final EntityType<Creeper> f_20558_ = vanilla("creeper", Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final int clientTrackingRange;
	private final int updateInterval;
	private final boolean shouldReceiveVelocityUpdates;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String id;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dimensions, int clientTrackingRange,
			int updateInterval, boolean shouldReceiveVelocityUpdates, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, String id) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
		this.shouldReceiveVelocityUpdates = shouldReceiveVelocityUpdates;
		this.customClientFactory = customClientFactory;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * This stub ignores the player, spawn type, alignPosition and invertY arguments and always
	 * uses yaw 0. Minecraft's version also offsets y when aligning, picks a random yaw, applies
	 * the stack's entity data and runs mob spawn finalisation.
	 */
	public T m_20592_(ServerLevel level, net.minecraft.world.item.ItemStack stack, Player player, BlockPos pos, MobSpawnType spawnType, boolean alignPosition,
			boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		if (stack != null && stack.m_41788_())
			entity.m_6593_(stack.m_41786_());
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return dimensions.f_20377_;
	}

	public float m_20679_() {
		return dimensions.f_20378_;
	}

	public String m_20675_() {
		ResourceLocation key = m_20613_(this);
		// For an unregistered type this stub builds the key from the builder id under the
		// minecraft namespace. Minecraft's description id for an unregistered type is the
		// "unregistered_sadface" placeholder instead.
		return key != null ? "entity." + key.m_135827_() + "." + key.m_135815_() : "entity.minecraft." + id;
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		return "EntityType[" + id + "]";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, dimensions, clientTrackingRange, updateInterval, shouldReceiveVelocityUpdates,
					customClientFactory, id);
		}
	}
}
