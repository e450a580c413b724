/*
 * Feeds a fixed 3072 units of Forge energy into the block entity one block below the given
 * coordinates, through its top-face energy capability. This happens only when two world checks
 * pass and that capability reports it can receive.
 */
package net.mcreator.meowysmod.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SPT9UTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// During the day, with open sky above, push energy into the block below
		if (world.m_46861_(new BlockPos(x, y, z))
				&& world instanceof Level _level && (_level.m_46461_() && new Object() {
					// Returns false when there is no block entity at pos or it has no energy
					// capability on its top face, because the flag only changes inside ifPresent.
					public boolean canReceiveEnergy(LevelAccessor levelAccessor, BlockPos pos) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = levelAccessor.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
									.ifPresent(capability -> _retval.set(capability.canReceive()));
						return _retval.get();
					}
				}.canReceiveEnergy(world, new BlockPos(x, y - 1, z)))) {
			BlockEntity _blkEnt0 = world.m_7702_(new BlockPos(x, y - 1, z));
			// The false argument makes this a real transfer, not a simulation; the receiver may
			// accept less, and the accepted amount it returns is ignored.
			int _amount = (int) 3072;
			if (_blkEnt0 != null)
				_blkEnt0.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
						.ifPresent(capability -> capability.receiveEnergy(_amount, false));
		}
	}
}
