/*
 * Defines an arrow-style projectile that a shooter fires through the static shoot method. shoot
 * builds the entity tied to the shooter and aims it along the shooter's m_20252_(1) vector. It
 * then sets the caller's damage and knockback, adds the entity to the world and plays the arrow
 * shoot sound. Both item accessors return the one shared PROJECTILE_ITEM constant.
 */
package net.mcreator.meowysmod.entity;

import net.mcreator.meowysmod.init.MeowysColModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NerfGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack is shared by every instance and returned from both m_7846_ and
	 * m_7941_, so no stack is built per call.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public NerfGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowysColModEntities.NERF_GUN_PROJECTILE.get(), world);
	}

	public NerfGunProjectileEntity(EntityType<? extends NerfGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NerfGunProjectileEntity(EntityType<? extends NerfGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static NerfGunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The three-argument constructor binds the new projectile to the shooting entity; the
		// other two constructors are for registry creation and network spawning.
		NerfGunProjectileEntity entityarrow = new NerfGunProjectileEntity(MeowysColModEntities.NERF_GUN_PROJECTILE.get(), entity, world);
		// Speed is power * 2, so a caller passing 1f launches at 2, and the direction comes
		// straight from the shooter's m_20252_(1) components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before the sound plays. It is also returned so the
		// caller can still change its fields after it has spawned.
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r from m_188501_. For power 1, r = 0
		// gives 1.5 and r = 1 gives about 0.67 + 0.5 = 1.17. The sound plays at the shooter's
		// position with volume 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
