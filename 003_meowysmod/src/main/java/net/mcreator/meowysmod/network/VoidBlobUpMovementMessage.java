/*
 * Key message for upward control with the same layout as VoidBlobDownMovementMessage: two ints,
 * type then pressedms, are encoded, handler() queues pressAction for the sender, and
 * registerMessage adds it through MeowysColMod.addNetworkMessage at common setup. pressAction
 * checks the sender's position, then type 0 runs VoidBlobUpMovementOnKeyPressedProcedure and type
 * 1 runs VoidBlobUpMovementOnKeyReleasedProcedure.
 */
package net.mcreator.meowysmod.network;

import java.util.function.Supplier;

import net.mcreator.meowysmod.MeowysColMod;
import net.mcreator.meowysmod.procedures.VoidBlobUpMovementOnKeyPressedProcedure;
import net.mcreator.meowysmod.procedures.VoidBlobUpMovementOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidBlobUpMovementMessage {
	int type, pressedms;

	public VoidBlobUpMovementMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decode order must match buffer(): type first, then pressedms.
	 */
	public VoidBlobUpMovementMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VoidBlobUpMovementMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VoidBlobUpMovementMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position check uses the sender's block position; if it fails, neither procedure runs, so
	 * a release message is dropped in the same way as a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// These are separate ifs, but only one can match; types other than 0 and 1 fall through
		// and do nothing.
		if (type == 0) {

			VoidBlobUpMovementOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			VoidBlobUpMovementOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MeowysColMod.addNetworkMessage(VoidBlobUpMovementMessage.class, VoidBlobUpMovementMessage::buffer, VoidBlobUpMovementMessage::new, VoidBlobUpMovementMessage::handler);
	}
}
