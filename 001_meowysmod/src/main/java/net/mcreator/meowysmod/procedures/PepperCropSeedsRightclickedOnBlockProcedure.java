/*
 * Places the tomato-free pepper crop block above a clicked block when that spot is suitable, then
 * uses up one seed and swings the matching hand. The crop's starting state is built from its
 * default state plus any same-named properties copied from the block that was above.
 */
package net.mcreator.meowysmod.procedures;

import java.util.Map;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PepperCropSeedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only when the clicked block is Blocks.f_50093_ and the block directly above is
		// Blocks.f_50016_. Otherwise nothing is placed and the stack is left as it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bstate = MeowysColModBlocks.PEPPER_CROP_0.get().m_49966_();
			BlockState _bs = world.m_8055_(_bp);
			// For each property of the block above, the loop copies the value when the crop has a
			// property of that name. A value the crop rejects throws, the empty catch swallows it,
			// and the crop's default value stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				Property<?> _pp = _bstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_pp != null && _bstate.m_61143_(_pp) != null)
					try {
						_bstate = _bstate.m_61124_((Property) _pp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The stack loses one item, via m_41774_(1), only after the block has been set.
			world.m_7731_(_bp, _bstate, 3);
			(itemstack).m_41774_(1);
			// The main hand is checked first, then the off hand, by comparing item types. If
			// neither hand holds the used item type, no hand swings.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
