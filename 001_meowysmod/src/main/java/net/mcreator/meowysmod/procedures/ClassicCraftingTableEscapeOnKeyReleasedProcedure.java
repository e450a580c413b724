/*
 * Undoes an active classic crafting table for an entity. It reads the entity's player-variables
 * capability, or a fresh PlayerVariables object if the capability is missing. If the flag is set,
 * it calls a method on the player, writes the stored old block back at the stored coordinates,
 * then clears the flag and syncs.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.network.MeowysColModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClassicCraftingTableEscapeOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world is touched.
		if (entity == null)
			return;
		if ((entity.getCapability(MeowysColModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MeowysColModVariables.PlayerVariables())).isclassiccraftingtable) {
			// Other entities skip this call but still get the block write and flag reset.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// restore the saved block at the stored crafting table position
			world.m_7731_(
					BlockPos.m_274561_(
							(entity.getCapability(MeowysColModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MeowysColModVariables.PlayerVariables())).classiccraftingtable_x,
							(entity.getCapability(MeowysColModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MeowysColModVariables.PlayerVariables())).classiccraftingtable_y,
							(entity.getCapability(MeowysColModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MeowysColModVariables.PlayerVariables())).classiccraftingtable_z),
					(entity.getCapability(MeowysColModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MeowysColModVariables.PlayerVariables())).classiccraftingtable_oldblock, 3);
			{
				// Once the flag is cleared, a later call finds it false and writes nothing.
				boolean _setval = false;
				// Without the capability, nothing is cleared or synced.
				entity.getCapability(MeowysColModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isclassiccraftingtable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
