// Stands in for Minecraft/Forge here: 1.20.1's event that fills one creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final Object tabKey;
	private final Object tab;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey, Object tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	/** The key of the tab being filled, the same object as its CreativeModeTabs constant. */
	@SuppressWarnings("unchecked")
	public <T> T getTabKey() {
		return (T) tabKey;
	}

	@SuppressWarnings("unchecked")
	public <T> T getTab() {
		return (T) tab;
	}

	/** Whether operator-only items are shown (off, as in a default game). */
	public boolean hasPermissions() {
		return false;
	}

	public List<ItemStack> getEntries() {
		return entries;
	}

	public void m_246342_(ItemStack stack) {
		entries.add(stack);
	}

	public void m_246326_(ItemLike item) {
		entries.add(new ItemStack(item));
	}

	public void accept(ItemStack stack) {
		m_246342_(stack);
	}

	public void accept(ItemLike item) {
		m_246326_(item);
	}

	public void accept(Supplier<? extends ItemLike> item) {
		m_246326_(item.get());
	}
}
