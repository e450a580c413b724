// Stands in for Minecraft/Forge here: a creative tab (1.19.2 subclass-with-label form and 1.19.4+/1.20.1 builder form).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** Every tab made with the 1.19.2 constructor, in order. */
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks", "bricks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations", "peony");
	public static final CreativeModeTab f_40753_ = vanilla("misc", "lava_bucket");
	public static final CreativeModeTab f_40755_ = vanilla("food", "apple");
	public static final CreativeModeTab f_40756_ = vanilla("tools", "iron_axe");
	public static final CreativeModeTab f_40757_ = vanilla("combat", "golden_sword");
	public static final CreativeModeTab f_40759_ = vanilla("materials", "stick");

	private final String langId;
	private Component displayName;
	private String backgroundSuffix = "items.png";
	private boolean hasSearchBar;
	private Supplier<ItemStack> iconGenerator;
	private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore = new ArrayList<>();
	private final List<ResourceLocation> tabsAfter = new ArrayList<>();
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = new ArrayList<>();

	/** 1.19.2 form: a labelled tab; subclasses give the icon through m_6976_. */
	public CreativeModeTab(String label) {
		this.langId = label;
		this.displayName = Component.m_237115_("itemGroup." + label);
		f_40748_.add(this);
	}

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.langId = null;
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
		this.backgroundSuffix = builder.backgroundSuffix;
		this.tabsBefore.addAll(builder.tabsBefore);
		this.tabsAfter.addAll(builder.tabsAfter);
	}

	private static CreativeModeTab vanilla(String label, String icon) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// The game's built-in tabs have fixed icon items. Here the icon is looked up by
				// registry name and is the empty stack when that item is not registered.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(icon));
				return item == null ? ItemStack.f_41583_ : new ItemStack(item);
			}
		};
	}

	/** makeIcon (1.19.2 tabs override it; builder tabs use their icon supplier). */
	public ItemStack m_6976_() {
		return iconGenerator == null ? ItemStack.f_41583_ : iconGenerator.get();
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/** buildContents: runs the display-items generator (builder tabs) or lists the items of this tab (1.19.2). */
	public void m_269058_(CreativeModeTab.ItemDisplayParameters parameters) {
		List<ItemStack> out = new ArrayList<>();
		if (displayItemsGenerator != null) {
			// The visibility is ignored, so every stack given to the output lands in the one list.
			// The game keeps parent-tab and search-tab contents apart.
			displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> out.add(stack));
		} else {
			// The game lets each item fill the tab itself, which can add several stacks or stacks
			// with NBT. Here each item whose category is this tab gives exactly one plain stack.
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == this)
					out.add(new ItemStack(item));
		}
		this.displayItems = out;
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	/** The tab's items, built afresh. */
	public List<ItemStack> contents() {
		m_269058_(new ItemDisplayParameters(true));
		return new ArrayList<>(displayItems);
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	@Override
	public String toString() {
		return "CreativeModeTab[" + (langId != null ? langId : displayName) + "]";
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;
		private String backgroundSuffix = "items.png";
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private final List<ResourceLocation> tabsAfter = new ArrayList<>();

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			this.hasSearchBar = true;
			this.backgroundSuffix = "item_search.png";
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... ids) {
			this.tabsBefore.addAll(List.of(ids));
			return this;
		}

		@SafeVarargs
		public final CreativeModeTab.Builder withTabsBefore(ResourceKey<CreativeModeTab>... keys) {
			for (ResourceKey<CreativeModeTab> k : keys)
				this.tabsBefore.add(k.m_135782_());
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this) {
			};
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters(boolean f_268709_) {
		public boolean hasPermissions() {
			return f_268709_;
		}
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246342_(ItemStack stack) {
			m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item, 1));
		}

		default void accept(ItemStack stack) {
			m_246342_(stack);
		}

		default void accept(ItemLike item) {
			m_246326_(item);
		}

		default void accept(Supplier<? extends ItemLike> item) {
			m_246326_(item.get());
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
