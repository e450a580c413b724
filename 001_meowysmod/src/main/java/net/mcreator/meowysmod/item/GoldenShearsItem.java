/*
 * A shears item built with 32 set on its properties, whose two overrides return constants and
 * ignore their arguments.
 */
package net.mcreator.meowysmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem() {
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// The same 12f is returned for every stack and block state.
		return 12f;
	}
}
