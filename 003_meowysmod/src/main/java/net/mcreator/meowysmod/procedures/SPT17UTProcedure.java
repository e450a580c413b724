/*
 * Gives 10244 energy to the block entity directly below (x, y, z) through its Forge energy
 * capability on the UP side, provided the world checks at (x, y, z) pass and that block entity
 * accepts energy.
 */
package net.mcreator.meowysmod.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SPT17UTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper is an anonymous object created on each call; it runs only if the earlier
		// conditions are true.
		if (world.m_46861_(new BlockPos(x, y, z)) && (world instanceof Level _lvl && _lvl.m_46461_())
				&& new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						final AtomicBoolean result = new AtomicBoolean(false);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
									.ifPresent(capability -> result.set(capability.canReceive()));
						return result.get();
					}
				}.canReceiveEnergy(world, new BlockPos(x, y - 1, z))) {
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y - 1, z));
			final int amount = (int) 10244;
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(handler -> {
					// The insert is real (simulate false) and its accepted count is dropped.
					handler.receiveEnergy(amount, false);
				});
		}
	}
}
