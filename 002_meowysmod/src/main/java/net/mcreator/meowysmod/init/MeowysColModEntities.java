/*
 * Declares the mod's entity types in one DeferredRegister under the meowys_col namespace, then
 * connects the living ones to two mod-bus events. Each field builds its type lazily through
 * register, common setup runs each mob's static init, and attribute creation supplies each mob's
 * attribute set. Twelve of the fifteen types appear in both events; the three projectile types are
 * only registered. A new mob therefore needs a field here plus a matching line in both init and
 * registerAttributes, or this class gives it no attributes.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.entity.AngryBlockEntity;
import net.mcreator.meowysmod.entity.BageerahTheCatEntity;
import net.mcreator.meowysmod.entity.CheezburgurUnloaderEntity;
import net.mcreator.meowysmod.entity.FlamethrowerEntity;
import net.mcreator.meowysmod.entity.GhostEntity;
import net.mcreator.meowysmod.entity.Jacobelie123Entity;
import net.mcreator.meowysmod.entity.LilBlobEntity;
import net.mcreator.meowysmod.entity.Meowyboy12Entity;
import net.mcreator.meowysmod.entity.NotchEntity;
import net.mcreator.meowysmod.entity.NukeEntity;
import net.mcreator.meowysmod.entity.OceanSlimeEntity;
import net.mcreator.meowysmod.entity.SentientPCEntity;
import net.mcreator.meowysmod.entity.SentientPumpkinEntity;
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
	 * REGISTRY must stay the first field, because static fields initialise in declaration order
	 * and every register call below would otherwise meet a null registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meowys_col");
	/**
	 * Registry names need not match field names: this field registers as player_npc_a. The mob
	 * types here share a 0.6 by 1.8 size and an update interval of 3, and differ in category and
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<Meowyboy12Entity>> MEOWYBOY_12 = register("player_npc_a", EntityType.Builder.<Meowyboy12Entity>m_20704_(Meowyboy12Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Meowyboy12Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type and SENTIENT_PUMPKIN use a tracking range of 256 instead of the usual 64.
	 */
	public static final RegistryObject<EntityType<SentientPCEntity>> SENTIENT_PC = register("sentient_pc", EntityType.Builder.<SentientPCEntity>m_20704_(SentientPCEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SentientPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryBlockEntity>> ANGRY_BLOCK = register("angry_block", EntityType.Builder.<AngryBlockEntity>m_20704_(AngryBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LilBlobEntity>> LIL_BLOB = register("lil_blob", EntityType.Builder.<LilBlobEntity>m_20704_(LilBlobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilBlobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jacobelie123Entity>> JACOBELIE_123 = register("player_npc_b", EntityType.Builder.<Jacobelie123Entity>m_20704_(Jacobelie123Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Jacobelie123Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is added only for this type, GHOST and VOID_BLOB.
	 */
	public static final RegistryObject<EntityType<SentientPumpkinEntity>> SENTIENT_PUMPKIN = register("sentient_pumpkin", EntityType.Builder.<SentientPumpkinEntity>m_20704_(SentientPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SentientPumpkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch", EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 128 falls between the common 64 and the 256 that two other types use.
	 */
	public static final RegistryObject<EntityType<BageerahTheCatEntity>> BAGEERAH_THE_CAT = register("bageerah_the_cat", EntityType.Builder.<BageerahTheCatEntity>m_20704_(BageerahTheCatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BageerahTheCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VOID_BLOB has the widest tracking range here, 2048.
	 */
	public static final RegistryObject<EntityType<VoidBlobEntity>> VOID_BLOB = register("void_blob", EntityType.Builder.<VoidBlobEntity>m_20704_(VoidBlobEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(VoidBlobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsUwUEntity>> WINDOWS_UW_U = register("windows_uw_u", EntityType.Builder.<WindowsUwUEntity>m_20704_(WindowsUwUEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindowsUwUEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three projectile types use a 0.5 by 0.5 size and an update interval of 1, and they have
	 * neither an init call nor attributes below.
	 */
	public static final RegistryObject<EntityType<CheezburgurUnloaderEntity>> CHEEZBURGUR_UNLOADER = register("projectile_cheezburgur_unloader",
			EntityType.Builder.<CheezburgurUnloaderEntity>m_20704_(CheezburgurUnloaderEntity::new, MobCategory.MISC).setCustomClientFactory(CheezburgurUnloaderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OCEAN_SLIME is declared between two projectiles but is a MONSTER-category mob, so it appears
	 * in both event lists.
	 */
	public static final RegistryObject<EntityType<OceanSlimeEntity>> OCEAN_SLIME = register("ocean_slime", EntityType.Builder.<OceanSlimeEntity>m_20704_(OceanSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(OceanSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("projectile_nuke",
			EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MISC).setCustomClientFactory(NukeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's m_20712_ runs inside the supplier with the registry name, so each type is
	 * built only when the DeferredRegister fires; the cast is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these static init calls off the parallel setup dispatch onto the main
		// thread, so they run after the setup handlers, not alongside them.
		event.enqueueWork(() -> {
			Meowyboy12Entity.init();
			SentientPCEntity.init();
			AngryBlockEntity.init();
			LilBlobEntity.init();
			Jacobelie123Entity.init();
			SentientPumpkinEntity.init();
			NotchEntity.init();
			BageerahTheCatEntity.init();
			GhostEntity.init();
			VoidBlobEntity.init();
			WindowsUwUEntity.init();
			OceanSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the m_22265_ result of its class's
		// createAttributes. The twelve entries mirror the init list, and get() here requires the
		// registry to have fired already.
		event.put(MEOWYBOY_12.get(), Meowyboy12Entity.createAttributes().m_22265_());
		event.put(SENTIENT_PC.get(), SentientPCEntity.createAttributes().m_22265_());
		event.put(ANGRY_BLOCK.get(), AngryBlockEntity.createAttributes().m_22265_());
		event.put(LIL_BLOB.get(), LilBlobEntity.createAttributes().m_22265_());
		event.put(JACOBELIE_123.get(), Jacobelie123Entity.createAttributes().m_22265_());
		event.put(SENTIENT_PUMPKIN.get(), SentientPumpkinEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(BAGEERAH_THE_CAT.get(), BageerahTheCatEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(VOID_BLOB.get(), VoidBlobEntity.createAttributes().m_22265_());
		event.put(WINDOWS_UW_U.get(), WindowsUwUEntity.createAttributes().m_22265_());
		event.put(OCEAN_SLIME.get(), OceanSlimeEntity.createAttributes().m_22265_());
	}
}
