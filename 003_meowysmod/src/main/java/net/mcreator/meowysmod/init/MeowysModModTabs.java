/*
 * Builds the classic-blocks creative tab; load must run before TAB_CLASSIC_BLOCKS is read, or it
 * is null.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MeowysModModTabs {
	public static CreativeModeTab TAB_CLASSIC_BLOCKS;

	public static void load() {
		TAB_CLASSIC_BLOCKS = new CreativeModeTab("tabclassic_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched on each call rather than in load, so it only has to exist
				// when this method runs.
				return new ItemStack(MeowysColModBlocks.CLASSIC_GRASS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
