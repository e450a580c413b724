/*
 * Keeps two sets of mod state and mirrors them to clients. World-wide map variables live in one
 * level's saved data. Per-player variables are attached to every non-fake player as a capability.
 * Both travel as compound tags in two network messages registered at common setup. Map data goes
 * to a player on login and to everyone on syncData; player data goes to its owner on login or
 * through syncPlayerVariables. Client handlers apply updates on the main thread, and player
 * variables carry over to a clone only when the clone was not caused by death.
 */
package net.mcreator.meowysmod.network;

import java.util.function.Supplier;

import net.mcreator.meowysmod.MeowysColMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowysColModVariables {
	/**
	 * Common setup runs on both sides, so each side learns the encoder, decoding constructor and
	 * handler of both messages before any is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MeowysColMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MeowysColMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets PLAYER_VARIABLES_CAPABILITY, obtained through
		// CapabilityManager below, resolve to a working capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus named, these handlers listen on the Forge event bus rather than the mod bus used
	 * by the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only where m_5776_ is false. If the capability is absent, orElse supplies a
			// fresh default object, so the player receives default values.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived first because Forge can invalidate a dead entity's
			// capabilities. Without this, the lookup below could come back empty and defaults
			// would be copied.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// After a death the new player keeps the defaults of its fresh PlayerVariables.
			// Otherwise all five fields are copied, and the BlockState is assigned by reference.
			if (!event.isWasDeath()) {
				clone.isclassiccraftingtable = original.isclassiccraftingtable;
				clone.classiccraftingtable_x = original.classiccraftingtable_x;
				clone.classiccraftingtable_y = original.classiccraftingtable_y;
				clone.classiccraftingtable_z = original.classiccraftingtable_z;
				clone.classiccraftingtable_oldblock = original.classiccraftingtable_oldblock;
			}
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// Type 0 tells the client handler the payload is MapVariables. The ServerPlayer
				// cast depends on the m_5776_ guard above.
				if (mapdata != null)
					MeowysColMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values stored under DATA_NAME in the data storage of the level keyed by
	 * Level.f_46428_. Every level that asks therefore gets the same instance.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "meowys_col_mapvars";
		/**
		 * The three doubles are the only saved and synced fields. Since both messages reuse read
		 * and m_7176_, a new field needs to be added to those two methods.
		 */
		public double microx = 0;
		public double microy = 0;
		public double microz = 0;

		/**
		 * Loader handed to the storage lookup in get. It creates an empty instance and fills it
		 * from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			microx = nbt.m_128459_("microx");
			microy = nbt.m_128459_("microy");
			microz = nbt.m_128459_("microz");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("microx", microx);
			nbt.m_128347_("microy", microy);
			nbt.m_128347_("microz", microz);
			return nbt;
		}

		/**
		 * m_77762_ is called on every invocation. The broadcast to all players happens only when
		 * the accessor is a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MeowysColMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, returned by get for any accessor that is not a ServerLevelAccessor.
		 * Each type 0 message replaces this object instead of updating it, so an old reference
		 * keeps its old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lookup receives load for saved data, the no-argument constructor for when
				// none exists, and DATA_NAME as the key.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Pairs an int type with a SavedData payload. Only type 0, meaning MapVariables, is produced
	 * or handled.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding always builds a MapVariables whatever the type, so this check always
			// passes. A new SavedData kind would need its own branch here and in handler.
			this.data = new MapVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the payload as a compound tag. The decoding constructor reads them
		 * in the same order, so the two must change together.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * enqueueWork moves the update from the network thread onto the main thread.
		 * setPacketHandled runs at once, before the queued work.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client applies the update; a copy received by the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained through a CapabilityToken. It becomes usable once the RegisterCapabilitiesEvent
	 * handler above has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player except a FakePlayer gets one provider. On fake players, lookups fall
			// through to orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("meowys_col", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * instance. Changes made through the capability are therefore what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls this pair to save and restore the attached data, using the tag layout of
			// writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state for a classic crafting table: a flag, three coordinates and a stored block
	 * state. These default to false, zeros and Blocks.f_50016_.m_49966_().
	 */
	public static class PlayerVariables {
		public boolean isclassiccraftingtable = false;
		public double classiccraftingtable_x = 0;
		public double classiccraftingtable_y = 0;
		public double classiccraftingtable_z = 0;
		public BlockState classiccraftingtable_oldblock = Blocks.f_50016_.m_49966_();

		/**
		 * Only a ServerPlayer can be sent to. For any other entity nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MeowysColMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Five keys are written. readNBT must use the same names and types.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("isclassiccraftingtable", isclassiccraftingtable);
			nbt.m_128347_("classiccraftingtable_x", classiccraftingtable_x);
			nbt.m_128347_("classiccraftingtable_y", classiccraftingtable_y);
			nbt.m_128347_("classiccraftingtable_z", classiccraftingtable_z);
			nbt.m_128365_("classiccraftingtable_oldblock", NbtUtils.m_129202_(classiccraftingtable_oldblock));
			return nbt;
		}

		/**
		 * The tag is cast to CompoundTag, so any other tag type throws ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			isclassiccraftingtable = nbt.m_128471_("isclassiccraftingtable");
			classiccraftingtable_x = nbt.m_128459_("classiccraftingtable_x");
			classiccraftingtable_y = nbt.m_128459_("classiccraftingtable_y");
			classiccraftingtable_z = nbt.m_128459_("classiccraftingtable_z");
			// NbtUtils.m_247651_ rebuilds the state from the nested compound, using the lookup
			// taken from BuiltInRegistries.f_256975_.
			classiccraftingtable_oldblock = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), nbt.m_128469_("classiccraftingtable_oldblock"));
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot. It is encoded with writeNBT and decoded into a new
	 * instance with readNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Fields are copied into the capability of the player from
					// Minecraft.m_91087_().f_91074_ rather than replacing it, so existing
					// references stay current. If the capability is absent, the values land in a
					// throwaway object. A new field must be added here, in clonePlayer, in
					// writeNBT and in readNBT.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.isclassiccraftingtable = message.data.isclassiccraftingtable;
					variables.classiccraftingtable_x = message.data.classiccraftingtable_x;
					variables.classiccraftingtable_y = message.data.classiccraftingtable_y;
					variables.classiccraftingtable_z = message.data.classiccraftingtable_z;
					variables.classiccraftingtable_oldblock = message.data.classiccraftingtable_oldblock;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
