/*
 * Binds each menu type from MeowysColModMenus to a factory for its screen class, during client
 * setup on the physical client only. When the server opens one of these menus, the client uses
 * this binding to build the matching screen. The menu types must already be registered by this
 * point, because each .get() resolves a registry entry.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.client.gui.CoolTestScreen;
import net.mcreator.meowysmod.client.gui.ShopScreen;
import net.mcreator.meowysmod.client.gui.SmallChestUIScreen;
import net.mcreator.meowysmod.client.gui.WordWhammerInventoryScreen;
import net.mcreator.meowysmod.world.inventory.CoolTestMenu;
import net.mcreator.meowysmod.world.inventory.ShopMenu;
import net.mcreator.meowysmod.world.inventory.SmallChestUIMenu;
import net.mcreator.meowysmod.world.inventory.WordWhammerInventoryMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowysColModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the body on the main thread after the parallel setup phase, so writes
        // to the shared screen map cannot race with other mods' setup work.
        event.enqueueWork(() -> {
            // Each factory gets the synced menu, the player's inventory and the title, and passes
            // them to the screen constructor; the cast matches the menu type's type parameter.
            MenuScreens.m_96206_(MeowysColModMenus.COOL_TEST.get(),
                    (menu, playerInventory, title) -> new CoolTestScreen((CoolTestMenu) menu, playerInventory, title));
            MenuScreens.m_96206_(MeowysColModMenus.SMALL_CHEST_UI.get(),
                    (menu, playerInventory, title) -> new SmallChestUIScreen((SmallChestUIMenu) menu, playerInventory, title));
            MenuScreens.m_96206_(MeowysColModMenus.SHOP.get(),
                    (menu, playerInventory, title) -> new ShopScreen((ShopMenu) menu, playerInventory, title));
            MenuScreens.m_96206_(MeowysColModMenus.WORD_WHAMMER_INVENTORY.get(),
                    (menu, playerInventory, title) -> new WordWhammerInventoryScreen((WordWhammerInventoryMenu) menu, playerInventory, title));
        });
    }
}
