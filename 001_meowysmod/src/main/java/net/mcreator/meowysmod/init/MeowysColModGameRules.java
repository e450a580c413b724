/*
 * Registers an integer game rule named microwave in the miscellaneous category, with a starting
 * value of 0.
 */
package net.mcreator.meowysmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowysColModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MICROWAVE = GameRules.m_46189_("microwave", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
}
