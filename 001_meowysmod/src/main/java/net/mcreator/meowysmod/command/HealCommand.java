/*
 * Registers a "heal" command through Forge's command-registration event, taking a target entity
 * and an "hp" number. On execution it works out the executing entity, substituting a Forge fake
 * player when the source has none and the level is a ServerLevel. It then hands the parsed command
 * context and that entity to HealcommandProcedure, which applies the effect.
 */
package net.mcreator.meowysmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.meowysmod.procedures.HealcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("heal").requires(s -> s.m_6761_(2)).then(Commands
						.m_82129_("entity", EntityArgument.m_91460_())
						.then(Commands.m_82129_("hp", DoubleArgumentType.doubleArg(1, 2048)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// The fallback means a source with no entity still passes a non-null
							// entity to the procedure, as long as its level is a ServerLevel.
							if (entity == null && world instanceof ServerLevel serverLevel)
								entity = FakePlayerFactory.getMinecraft(serverLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							HealcommandProcedure.execute(arguments, entity);
							// The 0 is the integer result Brigadier returns from dispatching this
							// command.
							return 0;
						}))));
	}
}
