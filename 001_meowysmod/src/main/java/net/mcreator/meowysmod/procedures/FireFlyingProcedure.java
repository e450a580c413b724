/*
 * Queues two delayed tasks around a point: one spawns nine falling blocks, and the other runs a
 * kill command for flamethrower projectiles. Both are queued in the same call, so their delays
 * count from that call and the kill follows the spawn by 39 ticks. On a level that is not a
 * ServerLevel, both tasks still run but do nothing.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.MeowysColMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FireFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops a 3x3 wall of falling fire blocks one tick later
		MeowysColMod.queueServerWork(1, () -> {
			// The nine spawns cover offsets -1, 0 and +1 on x and y at an unchanged z, so the
			// square stands upright across z. For example, a call at (10, 64, 5) fills x 9 to 11
			// and y 63 to 65.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y - 1, z), Blocks.f_50083_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50083_.m_49966_());
		});
		// Removes all flamethrower projectiles after 40 ticks
		MeowysColMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				// The source has permission level 4 and a null entity. The selector has no
				// distance limit, so it matches every projectile of that type, including those
				// spawned by other calls.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/kill @e[type=meowys_col:flamethrower_projectile]"));
			}
		});
	}
}
