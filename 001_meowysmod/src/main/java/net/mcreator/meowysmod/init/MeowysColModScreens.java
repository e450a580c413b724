/*
 * During client setup, binds each of five mod menu types to the screen class that the client opens
 * for it. The bindings are made inside enqueueWork, so they run on the main thread rather than on
 * the thread that handles the event.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.client.gui.HurtBlockGUIScreen;
import net.mcreator.meowysmod.client.gui.ShopScreen;
import net.mcreator.meowysmod.client.gui.SmallChestUIScreen;
import net.mcreator.meowysmod.client.gui.TellboardGUIScreen;
import net.mcreator.meowysmod.client.gui.WordWhammerInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowysColModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Calling get() on the menu RegistryObjects requires that the menu registry has
			// already been filled. By client setup, that is the case. Each constructor reference
			// is used to build a screen whenever the server opens the matching menu for this
			// player.
			MenuScreens.m_96206_(MeowysColModMenus.SMALL_CHEST_UI.get(), SmallChestUIScreen::new);
			MenuScreens.m_96206_(MeowysColModMenus.SHOP.get(), ShopScreen::new);
			MenuScreens.m_96206_(MeowysColModMenus.WORD_WHAMMER_INVENTORY.get(), WordWhammerInventoryScreen::new);
			MenuScreens.m_96206_(MeowysColModMenus.HURT_BLOCK_GUI.get(), HurtBlockGUIScreen::new);
			MenuScreens.m_96206_(MeowysColModMenus.TELLBOARD_GUI.get(), TellboardGUIScreen::new);
		});
	}
}
