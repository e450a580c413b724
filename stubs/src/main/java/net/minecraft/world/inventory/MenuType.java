// Stands in for Minecraft/Forge here: a registered menu kind that builds its menu for a player.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge: build the menu with the extra data the opener sent. */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(id, inventory, extraData);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(this);
		return id == null ? "MenuType" : id.toString();
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);

		default T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
			return m_39994_(id, inventory);
		}
	}
}
