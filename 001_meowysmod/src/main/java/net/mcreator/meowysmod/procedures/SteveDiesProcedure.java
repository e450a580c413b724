/*
 * Exposes a static execute taking only a level; the body performs no action.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SteveDiesProcedure {
	public static void execute(LevelAccessor world) {
	}
}
