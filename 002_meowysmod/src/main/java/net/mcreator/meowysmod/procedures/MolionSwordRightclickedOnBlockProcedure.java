/*
 * Accepts a world and block coordinates and does nothing with them, because its body is empty.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MolionSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
