/*
 * Defines the flamethrower's arrow-style projectile, which runs FireFlyingProcedure wherever it
 * hits. Static shoot aims it along the shooter's m_20252_(1) vector, sets damage and knockback,
 * spawns it and plays the arrow-shoot sound. Entity hits and block hits both defer to the base
 * handling first, then pass this projectile's level and a hit position to the procedure. The
 * displayed item is a client-only flamethrower stack, rebuilt on each call.
 */
package net.mcreator.meowysmod.entity;

import net.mcreator.meowysmod.init.MeowysColModEntities;
import net.mcreator.meowysmod.init.MeowysColModItems;
import net.mcreator.meowysmod.procedures.FireFlyingProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips ItemSupplier from the class outside the client because of _interface. This pairs
 * with the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlamethrowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlamethrowerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet and uses the registered FLAMETHROWER_PROJECTILE type.
		super(MeowysColModEntities.FLAMETHROWER_PROJECTILE.get(), world);
	}

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new flamethrower stack per call rather than reusing a static one.
		return new ItemStack(MeowysColModItems.FLAMETHROWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant, which differs from the flamethrower stack that
		// m_7846_ shows.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the base hit handling finishes before the procedure runs. The
		// procedure then gets the hit entity's own coordinates from m_20185_, m_20186_ and
		// m_20189_.
		super.m_5790_(entityHitResult);
		FireFlyingProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Calls super before the procedure, as the entity-hit path does. The three integer
		// components of the hit block position are passed instead of the projectile's position, so
		// a block at (10, 64, -3) gives exactly 10, 64 and -3.
		super.m_8060_(blockHitResult);
		FireFlyingProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static FlamethrowerProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlamethrowerProjectileEntity entityarrow = new FlamethrowerProjectileEntity(MeowysColModEntities.FLAMETHROWER_PROJECTILE.get(), entity, world);
		// Aims with the shooter's m_20252_(1) components; power 1 passes 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// All setters run before m_7967_, so the projectile is added already configured.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The last argument with a random value of 0.5 and power 1 is 1/1.25+0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
