/*
 * A sword backed by an anonymous Tier of constants. Using it on a block runs the base handling,
 * then runs a procedure with the level and the clicked block's integer x, y and z, and reports
 * success.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.procedures.MolionSwordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class MolionSwordItem extends SwordItem {
	public MolionSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 92f;
			}

			public float m_6631_() {
				return 1046f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned in every case, so neither the base
		// handling nor the procedure can change the interaction result.
		super.m_6225_(context);
		MolionSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
