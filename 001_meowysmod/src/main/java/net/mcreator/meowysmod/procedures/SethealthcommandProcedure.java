/*
 * Sets the health of the entity named by the command's "entity" argument to its "health" argument,
 * cast from double to float.
 */
package net.mcreator.meowysmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SethealthcommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A failed entity lookup prints its stack trace and returns null, which fails the
		// instanceof test; a non-living entity fails it too, so nothing changes in either case.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _entity)
			_entity.m_21153_((float) DoubleArgumentType.getDouble(arguments, "health"));
	}
}
