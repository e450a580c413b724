// Stands in for Minecraft/Forge here: 1.19.4's creative tab events (register tabs, fill tabs).
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabEvent extends Event implements IModBusEvent {
	public static class Register extends CreativeModeTabEvent {
		private final List<ResourceLocation> registered = new ArrayList<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(name, tab);
			registered.add(name);
			return tab;
		}

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, List<Object> afterEntries, List<Object> beforeEntries, Consumer<CreativeModeTab.Builder> configurator) {
			// The before and after lists are ignored here; Forge uses them to order the tab among
			// the others.
			return registerCreativeModeTab(name, configurator);
		}
	}

	public static class BuildContents extends CreativeModeTabEvent {
		private final Object tab;
		private final List<ItemStack> entries = new ArrayList<>();

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		/** The tab being filled, the same object as its CreativeModeTabs constant. */
		@SuppressWarnings("unchecked")
		public <T> T getTab() {
			return (T) tab;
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
}
