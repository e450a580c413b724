/*
 * Links the COOL_TEST menu type to its client-side screen during client setup.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.client.gui.CoolTestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MeowysModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the screen binding is queued to run there
		// instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MeowysColModMenus.COOL_TEST.get(), CoolTestScreen::new);
		});
	}
}
