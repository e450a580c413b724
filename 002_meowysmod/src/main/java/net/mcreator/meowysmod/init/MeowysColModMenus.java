/*
 * Registers four menu types under the "meowys_col" namespace. Each one is built with
 * IForgeMenuType.create from a menu constructor taking a window id, the player inventory and a
 * buffer of extra data, so the client can rebuild a menu from data the server sends. The screens
 * file looks these entries up to bind a screen to each type.
 */
package net.mcreator.meowysmod.init;

import net.mcreator.meowysmod.world.inventory.CoolTestMenu;
import net.mcreator.meowysmod.world.inventory.ShopMenu;
import net.mcreator.meowysmod.world.inventory.SmallChestUIMenu;
import net.mcreator.meowysmod.world.inventory.WordWhammerInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowysColModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "meowys_col");
    /**
     * The constructor reference must match the factory shape (int, Inventory, FriendlyByteBuf); a
     * menu class without it will not compile here.
     */
    public static final RegistryObject<MenuType<CoolTestMenu>> COOL_TEST = REGISTRY.register("cool_test", () -> IForgeMenuType.create(CoolTestMenu::new));
    public static final RegistryObject<MenuType<SmallChestUIMenu>> SMALL_CHEST_UI = REGISTRY.register("small_chest_ui", () -> IForgeMenuType.create(SmallChestUIMenu::new));
    public static final RegistryObject<MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IForgeMenuType.create(ShopMenu::new));
    public static final RegistryObject<MenuType<WordWhammerInventoryMenu>> WORD_WHAMMER_INVENTORY = REGISTRY.register("word_whammer_inventory", () -> IForgeMenuType.create(WordWhammerInventoryMenu::new));
}
