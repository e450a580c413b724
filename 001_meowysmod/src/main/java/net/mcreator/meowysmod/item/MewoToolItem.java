/*
 * A sword on the NETHERITE tier that runs two procedures. One runs in m_7579_ with the first
 * entity's m_9236_ result and the stack. The other runs in m_7836_ with the world and the stack.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.procedures.MewoToolAutoEnchantProcedure;
import net.mcreator.meowysmod.procedures.MewoToolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MewoToolItem extends SwordItem {
	public MewoToolItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MewoToolLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Parent logic first, then the auto-enchant procedure on the same stack.
		super.m_7836_(itemstack, world, entity);
		MewoToolAutoEnchantProcedure.execute(world, itemstack);
	}
}
