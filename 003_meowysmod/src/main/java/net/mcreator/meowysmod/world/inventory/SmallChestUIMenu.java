/*
 * Menu for a 9-slot small chest: when the block entity at the given position offers an item
 * handler capability, its slots are used and the menu becomes bound; otherwise a fresh 9-slot
 * ItemStackHandler backs them. Slots are added in a fixed order, chest slots 0 to 8, then 27
 * main-inventory slots, then 9 hotbar slots, and customSlots keeps only the chest ones, by index.
 * m_6875_ applies the block check only when the menu is bound.
 */
package net.mcreator.meowysmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.mcreator.meowysmod.init.MeowysColModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SmallChestUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public SmallChestUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeowysColModMenus.SMALL_CHEST_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Default backing store, replaced below when a capability is found; with no block entity
		// the items are held only by this menu.
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = inv.f_35978_ != null ? inv.f_35978_.f_19853_.m_7702_(pos) : null;
			if (ent != null) {
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// Chest slot si sits at x = 8 + 18 * si, y = 26, so slot 8 lands at x = 152.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 26) {
			}));
		// Inventory indices 9 to 35 in three rows: row si, column sj takes index sj + (si + 1) *
		// 9, so row 2, column 0 is index 27 at y = 92.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 56 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 114));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Unbound menus pass for any player; bound ones defer to m_38889_ with the stored position
		// and SMALL_CHEST.
		return !this.bound || AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(world, new BlockPos(x, y, z)), player, MeowysColModBlocks.SMALL_CHEST.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
