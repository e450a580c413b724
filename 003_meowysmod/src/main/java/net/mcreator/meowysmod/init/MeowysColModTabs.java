/*
 * Builds two creative-mode tabs when load() is called; until then both static fields are null, so
 * load() must run before anything reads them.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MeowysColModTabs {
	public static CreativeModeTab TAB_CLASSIC_BLOCKS;
	public static CreativeModeTab TAB_NYA_PANELS;

	public static void load() {
		TAB_CLASSIC_BLOCKS = new CreativeModeTab("tabclassic_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up on each call, so it must already be registered whenever
				// the tab asks for this stack.
				return new ItemStack(MeowysColModBlocks.CLASSIC_GRASS_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NYA_PANELS = new CreativeModeTab("tabnya_panels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MeowysColModBlocks.SOLAR_PANEL_TIER_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
