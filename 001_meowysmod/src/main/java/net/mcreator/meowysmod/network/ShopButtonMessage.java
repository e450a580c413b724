/*
 * Carries a shop button press from client to server and turns it into an item grant. The message
 * is four ints: buffer writes them and the FriendlyByteBuf constructor reads them back in the same
 * order. handler queues handleButtonAction on the main thread. That method requires the sender's
 * open container to be a ShopMenu and the position to pass m_46805_, then gives one block item for
 * button ID 0, 1, 3 or 4.
 */
package net.mcreator.meowysmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.meowysmod.MeowysColMod;
import net.mcreator.meowysmod.world.inventory.ShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopButtonMessage {
	/**
	 * Holds the button index plus the block position the shop screen was opened at; both
	 * constructors and buffer treat them in this order.
	 */
	private final int buttonID, x, y, z;

	public ShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must write buttonID, x, y, z in exactly the order the buffer constructor reads them, or the
	 * values would land in the wrong fields on the receiving side.
	 */
	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge network handlers run off the main game thread, so the world-changing work is
		// queued, and the sender is looked up inside the queued task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ShopMenu.guistate;
		// only a player who has the shop open may use its buttons
		if (!(entity.f_36096_ instanceof ShopMenu))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each check is independent. ID 0 gives Blocks.f_49999_, 1 gives f_50069_, 3 gives
		// f_50090_ and 4 gives f_50721_. ID 2 or any other value gives nothing, which the
		// button-two test in GameTest relies on.
		if (buttonID == 0) {
			// The stack is built with a count of 1; giveItemToPlayer puts it in the inventory or
			// drops it at the player when it will not fit.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
		if (buttonID == 1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50069_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
		if (buttonID == 3) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
		if (buttonID == 4) {
			ItemStack _setstack = new ItemStack(Blocks.f_50721_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
		}
	}

	/**
	 * Runs on the mod event bus at common setup. It registers buffer as encoder, the buffer
	 * constructor as decoder and handler as consumer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MeowysColMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
