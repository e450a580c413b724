/*
 * Declares every entity type of the "meowys_col" namespace through a Forge deferred register and,
 * on mod-bus events, finishes setting up some of them. Each static field hands a configured
 * EntityType.Builder to register. That method stores a supplier that turns the builder into a type
 * only when the register fires, and returns the RegistryObject handle. Later, common setup runs
 * fourteen classes' init methods on the main thread, and attribute creation pairs those same
 * fourteen types with the attributes each class builds. The other ten types, whose classes are
 * named as projectiles, appear only as fields.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.entity.BombProjectileEntity;
import net.mcreator.meowysmod.entity.CheezburgurUnloaderProjectileEntity;
import net.mcreator.meowysmod.entity.ClassicCowEntity;
import net.mcreator.meowysmod.entity.ClassicPigEntity;
import net.mcreator.meowysmod.entity.ClassicZombieEntity;
import net.mcreator.meowysmod.entity.DiamondBombProjectileEntity;
import net.mcreator.meowysmod.entity.EmeraldBombProjectileEntity;
import net.mcreator.meowysmod.entity.FlamethrowerProjectileEntity;
import net.mcreator.meowysmod.entity.GhostEntity;
import net.mcreator.meowysmod.entity.GoombaEntity;
import net.mcreator.meowysmod.entity.IronBombProjectileEntity;
import net.mcreator.meowysmod.entity.Jacobelie123Entity;
import net.mcreator.meowysmod.entity.MeowyEntity;
import net.mcreator.meowysmod.entity.MeowytbhEntity;
import net.mcreator.meowysmod.entity.MeteoriteProjectileEntity;
import net.mcreator.meowysmod.entity.MissingHumanoidEntity;
import net.mcreator.meowysmod.entity.NerfGunProjectileEntity;
import net.mcreator.meowysmod.entity.NetheriteBombProjectileEntity;
import net.mcreator.meowysmod.entity.NotchEntity;
import net.mcreator.meowysmod.entity.NukeProjectileEntity;
import net.mcreator.meowysmod.entity.OceanSlimeEntity;
import net.mcreator.meowysmod.entity.SteveEntity;
import net.mcreator.meowysmod.entity.VoidBlobEntity;
import net.mcreator.meowysmod.entity.WindowsUwUEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowysColModEntities {
	/**
	 * Every field below registers through this one register, so each id takes the "meowys_col"
	 * namespace. None of the RegistryObject handles holds a value until this register has run
	 * during the entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meowys_col");
	/**
	 * The types that later get attributes share one builder pattern: velocity updates on, update
	 * interval 3, and a client factory that lets the client build the entity from its spawn
	 * message through the class's matching constructor. They differ in MobCategory, tracking range
	 * and the two floats passed to m_20699_; WINDOWS_UW_U uses AMBIENT with range 64.
	 */
	public static final RegistryObject<EntityType<WindowsUwUEntity>> WINDOWS_UW_U = register("windows_uw_u",
			EntityType.Builder.<WindowsUwUEntity>m_20704_(WindowsUwUEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindowsUwUEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jacobelie123Entity>> JACOBELIE_123 = register("jacobelie_123",
			EntityType.Builder.<Jacobelie123Entity>m_20704_(Jacobelie123Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Jacobelie123Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NOTCH and VOID_BLOB use MobCategory.MISC, like the projectiles, even though both receive
	 * attributes and an init call below, so category alone does not tell which types need those
	 * entries.
	 */
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch", EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VOID_BLOB has the largest tracking range here, 2048, thirty-two times the 64 most types use.
	 * With GHOST and MEOWY, it is one of three chains that add the m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<VoidBlobEntity>> VOID_BLOB = register("void_blob",
			EntityType.Builder.<VoidBlobEntity>m_20704_(VoidBlobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(VoidBlobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * OCEAN_SLIME passes 0.8f as the second m_20699_ argument, one of four chains (with GOOMBA,
	 * CLASSIC_PIG and CLASSIC_COW) that use something other than 1.8f there.
	 */
	public static final RegistryObject<EntityType<OceanSlimeEntity>> OCEAN_SLIME = register("ocean_slime",
			EntityType.Builder.<OceanSlimeEntity>m_20704_(OceanSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OceanSlimeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * GOOMBA's tracking range of 16 is the smallest in the file, a quarter of the common 64.
	 */
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba", EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(GoombaEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * MEOWYTBH, like STEVE, uses AMBIENT with a tracking range of 128, double the usual 64.
	 */
	public static final RegistryObject<EntityType<MeowytbhEntity>> MEOWYTBH = register("meowytbh",
			EntityType.Builder.<MeowytbhEntity>m_20704_(MeowytbhEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MeowytbhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every projectile chain differs from the other chains in its update interval: 1 instead of 3,
	 * so position updates go out every tick rather than every third. All keep tracking range 64,
	 * and all but METEORITE_PROJECTILE pass 0.5f, 0.5f to m_20699_. None of these classes gets an
	 * init call or attributes below.
	 */
	public static final RegistryObject<EntityType<CheezburgurUnloaderProjectileEntity>> CHEEZBURGUR_UNLOADER_PROJECTILE = register(
			"cheezburgur_unloader_projectile",
			EntityType.Builder.<CheezburgurUnloaderProjectileEntity>m_20704_(CheezburgurUnloaderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CheezburgurUnloaderProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamethrowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronBombProjectileEntity>> IRON_BOMB_PROJECTILE = register("iron_bomb_projectile",
			EntityType.Builder.<IronBombProjectileEntity>m_20704_(IronBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondBombProjectileEntity>> DIAMOND_BOMB_PROJECTILE = register("diamond_bomb_projectile",
			EntityType.Builder.<DiamondBombProjectileEntity>m_20704_(DiamondBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldBombProjectileEntity>> EMERALD_BOMB_PROJECTILE = register("emerald_bomb_projectile",
			EntityType.Builder.<EmeraldBombProjectileEntity>m_20704_(EmeraldBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmeraldBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteBombProjectileEntity>> NETHERITE_BOMB_PROJECTILE = register("netherite_bomb_projectile",
			EntityType.Builder.<NetheriteBombProjectileEntity>m_20704_(NetheriteBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NukeProjectileEntity>> NUKE_PROJECTILE = register("nuke_projectile",
			EntityType.Builder.<NukeProjectileEntity>m_20704_(NukeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NukeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NerfGunProjectileEntity>> NERF_GUN_PROJECTILE = register("nerf_gun_projectile",
			EntityType.Builder.<NerfGunProjectileEntity>m_20704_(NerfGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NerfGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MEOWY is CREATURE with a tracking range of 512, second only to VOID_BLOB's 2048.
	 */
	public static final RegistryObject<EntityType<MeowyEntity>> MEOWY = register("meowy",
			EntityType.Builder.<MeowyEntity>m_20704_(MeowyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(MeowyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * METEORITE_PROJECTILE is the only projectile passing 10f, 10f to m_20699_, twenty times the
	 * 0.5f the other nine use.
	 */
	public static final RegistryObject<EntityType<MeteoriteProjectileEntity>> METEORITE_PROJECTILE = register("meteorite_projectile",
			EntityType.Builder.<MeteoriteProjectileEntity>m_20704_(MeteoriteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteoriteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MissingHumanoidEntity>> MISSING_HUMANOID = register("missing_humanoid",
			EntityType.Builder.<MissingHumanoidEntity>m_20704_(MissingHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MissingHumanoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CLASSIC_PIG and CLASSIC_COW are the only chains whose first m_20699_ argument is 0.9f
	 * instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<ClassicPigEntity>> CLASSIC_PIG = register("classic_pig",
			EntityType.Builder.<ClassicPigEntity>m_20704_(ClassicPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClassicPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ClassicCowEntity>> CLASSIC_COW = register("classic_cow",
			EntityType.Builder.<ClassicCowEntity>m_20704_(ClassicCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClassicCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ClassicZombieEntity>> CLASSIC_ZOMBIE = register("classic_zombie",
			EntityType.Builder.<ClassicZombieEntity>m_20704_(ClassicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClassicZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier rather than built here, so m_20712_ runs only when
	 * the register fires, and it receives the same string used as the registry path. The cast to
	 * EntityType<T> is unchecked because of erasure; the field's declared type is what carries T
	 * to callers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) (entityTypeBuilder.m_20712_(registryname)));
	}

	/**
	 * Because enqueueWork defers them, these calls run on the main thread after the parallel part
	 * of common setup, one after another in the listed order. Adding a type that has its own init
	 * and createAttributes means adding it both here and in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WindowsUwUEntity.init();
			Jacobelie123Entity.init();
			NotchEntity.init();
			VoidBlobEntity.init();
			GhostEntity.init();
			OceanSlimeEntity.init();
			GoombaEntity.init();
			MeowytbhEntity.init();
			MeowyEntity.init();
			SteveEntity.init();
			MissingHumanoidEntity.init();
			ClassicPigEntity.init();
			ClassicCowEntity.init();
			ClassicZombieEntity.init();
		});
	}

	/**
	 * This relies on attribute creation coming after the entity register has run, since each
	 * .get() reads a RegistryObject that register fills.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of m_22265_ on the builder its class's
		// createAttributes returns. The order and the fourteen types match init above, and no
		// projectile field is listed.
		event.put(WINDOWS_UW_U.get(), WindowsUwUEntity.createAttributes().m_22265_());
		event.put(JACOBELIE_123.get(), Jacobelie123Entity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(VOID_BLOB.get(), VoidBlobEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(OCEAN_SLIME.get(), OceanSlimeEntity.createAttributes().m_22265_());
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
		event.put(MEOWYTBH.get(), MeowytbhEntity.createAttributes().m_22265_());
		event.put(MEOWY.get(), MeowyEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(MISSING_HUMANOID.get(), MissingHumanoidEntity.createAttributes().m_22265_());
		event.put(CLASSIC_PIG.get(), ClassicPigEntity.createAttributes().m_22265_());
		event.put(CLASSIC_COW.get(), ClassicCowEntity.createAttributes().m_22265_());
		event.put(CLASSIC_ZOMBIE.get(), ClassicZombieEntity.createAttributes().m_22265_());
	}
}
