/*
 * Returns true when a random draw between the bounds 1 and 100 comes out below 45.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PalmSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double Chance = 0;
		Chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return Chance < 45;
	}
}
