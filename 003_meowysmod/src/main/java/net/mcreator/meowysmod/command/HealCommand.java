/*
 * Registers a heal command, with no arguments, on each command-registration event. Running it
 * passes the entity taken from the command source to a procedure and then returns 0, whatever the
 * procedure did.
 */
package net.mcreator.meowysmod.command;

import net.mcreator.meowysmod.procedures.HealCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("heal").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			HealCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
