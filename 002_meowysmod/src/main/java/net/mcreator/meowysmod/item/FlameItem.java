/*
 * An edible item. When eating finishes, the base food handling runs first, then the eating entity
 * is passed to a procedure, and the stack the superclass produced is returned unchanged.
 */
package net.mcreator.meowysmod.item;

import net.mcreator.meowysmod.procedures.FlameConsumeLolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlameItem extends Item {
	public FlameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(Foods.f_38810_));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call comes before the procedure, and its returned stack is kept as the method's
		// result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FlameConsumeLolProcedure.execute(entity);
		return retval;
	}
}
