/*
 * Defines two client-side key bindings that report press and release edges for void blob movement.
 * Each edge goes to the server through MeowysColMod.PACKET_HANDLER and is also applied to the
 * local player through the message class's pressAction. registerKeyMappings adds both bindings
 * during mod-bus registration. Each binding's state override compares the new state with its own
 * isDownOld flag to find edges, and the shared LASTPRESS timestamps hold the press time until the
 * matching release. The nested listener runs on every client tick and calls m_90859_ on both
 * bindings while Minecraft's f_91080_ field is null.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.MeowysColMod;
import net.mcreator.meowysmod.network.VoidBlobDownMovementMessage;
import net.mcreator.meowysmod.network.VoidBlobUpMovementMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowysColModKeyMappings {
	/**
	 * Action code 0 marks a press and 1 marks a release. dt is 0 on a press and the time the key
	 * was held, in milliseconds, on a release.
	 */
	public static final KeyMapping VOID_BLOB_DOWN_MOVEMENT = new KeyMapping("key.meowys_col.void_blob_down_movement", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state counts, so repeated calls with the same value send nothing.
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MeowysColMod.PACKET_HANDLER.sendToServer(new VoidBlobDownMovementMessage(0, dt));
				// pressAction is also called with the local player, so the action runs on this
				// side as well as on the server.
				VoidBlobDownMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				VOID_BLOB_DOWN_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: a press at 10000 ms and a release at 10350 ms give dt 350.
				int dt = (int) (System.currentTimeMillis() - VOID_BLOB_DOWN_MOVEMENT_LASTPRESS);
				MeowysColMod.PACKET_HANDLER.sendToServer(new VoidBlobDownMovementMessage(1, dt));
				VoidBlobDownMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// The flag is updated after the checks so that the next call compares against this
			// state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VOID_BLOB_UP_MOVEMENT = new KeyMapping("key.meowys_col.void_blob_up_movement", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				MeowysColMod.PACKET_HANDLER.sendToServer(new VoidBlobUpMovementMessage(0, dt));
				VoidBlobUpMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				VOID_BLOB_UP_MOVEMENT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VOID_BLOB_UP_MOVEMENT_LASTPRESS);
				MeowysColMod.PACKET_HANDLER.sendToServer(new VoidBlobUpMovementMessage(1, dt));
				VoidBlobUpMovementMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These timestamps are written on a press and read on the following release of the same
	 * binding. Both start at 0.
	 */
	private static long VOID_BLOB_DOWN_MOVEMENT_LASTPRESS = 0;
	private static long VOID_BLOB_UP_MOVEMENT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VOID_BLOB_DOWN_MOVEMENT);
		event.register(VOID_BLOB_UP_MOVEMENT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VOID_BLOB_DOWN_MOVEMENT.m_90859_();
				VOID_BLOB_UP_MOVEMENT.m_90859_();
			}
		}
	}
}
