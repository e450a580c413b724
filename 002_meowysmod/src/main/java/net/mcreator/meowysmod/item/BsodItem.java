/*
 * Defines an item built with m_41487_(1) and m_41486_ that reports the EAT use animation and
 * returns true from m_8096_ for every block state.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.procedures.KittehZenithRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class BsodItem extends Item {
	public BsodItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned on every use after the
		// m_43723_ result is passed to KittehZenithRightclickedProcedure.
		super.m_6225_(context);
		KittehZenithRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
