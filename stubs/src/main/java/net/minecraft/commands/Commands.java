// Stands in for Minecraft/Forge here: a server's command dispatcher with the vanilla commands the mods call.
package net.minecraft.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MobEffectArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}

	/**
	 * Registers only effect and kill and ignores both arguments, where Minecraft registers its
	 * full command set filtered by the selection.
	 */
	public Commands(CommandSelection selection, CommandBuildContext context) {
		registerEffect();
		registerKill();
	}

	public Commands() {
		this(CommandSelection.ALL, null);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return m_82117_(source, command.startsWith("/") ? command.substring(1) : command);
	}

	public int m_82117_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			// Minecraft reports such errors with its own translated failure message, not this
			// text.
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}

	private void registerEffect() {
		dispatcher.register(m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("effect", MobEffectArgument.m_98427_())
						.executes(c -> giveEffect(c.getSource(), EntityArgument.m_91461_(c, "targets"), MobEffectArgument.m_98429_(c, "effect"), null, 0, true))
						.then(m_82129_("seconds", IntegerArgumentType.integer(1, 1000000))
								.executes(c -> giveEffect(c.getSource(), EntityArgument.m_91461_(c, "targets"), MobEffectArgument.m_98429_(c, "effect"), IntegerArgumentType.getInteger(c, "seconds"), 0, true))
								.then(m_82129_("amplifier", IntegerArgumentType.integer(0, 255))
										.executes(c -> giveEffect(c.getSource(), EntityArgument.m_91461_(c, "targets"), MobEffectArgument.m_98429_(c, "effect"), IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), true))
										.then(m_82129_("hideParticles", BoolArgumentType.bool())
												.executes(c -> giveEffect(c.getSource(), EntityArgument.m_91461_(c, "targets"), MobEffectArgument.m_98429_(c, "effect"), IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), !BoolArgumentType.getBool(c, "hideParticles")))))))))
				.then(m_82127_("clear").then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> clearEffects(c.getSource(), EntityArgument.m_91461_(c, "targets"))))));
	}

	private static int giveEffect(CommandSourceStack source, Collection<? extends Entity> targets, MobEffect effect, Integer seconds, int amplifier, boolean showParticles) throws CommandSyntaxException {
		// Instant effects get seconds times 20 here too, where Minecraft uses the seconds
		// unconverted, or 1 when none are given; others default to 600 ticks in both.
		int duration = seconds != null ? seconds * 20 : 30 * 20;
		int count = 0;
		for (Entity e : targets) {
			if (e instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, showParticles)))
				count++;
		}
		if (count == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		// Literal English feedback here, where Minecraft sends translated messages that name the
		// target when there is only one.
		source.m_81354_(Component.m_237113_("Applied effect " + ForgeEffectName.of(effect) + " to " + count + " target(s)"), true);
		return count;
	}

	private static int clearEffects(CommandSourceStack source, Collection<? extends Entity> targets) throws CommandSyntaxException {
		int count = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity living && living.m_21219_())
				count++;
		if (count == 0)
			throw new CommandSyntaxException("No effect to remove");
		source.m_81354_(Component.m_237113_("Removed every effect from " + count + " target(s)"), true);
		return count;
	}

	private void registerKill() {
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2))
				.executes(c -> kill(c.getSource(), java.util.List.of(c.getSource().m_81374_())))
				.then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(c.getSource(), EntityArgument.m_91461_(c, "targets")))));
	}

	private static int kill(CommandSourceStack source, Collection<? extends Entity> targets) {
		int count = 0;
		for (Entity e : targets) {
			e.m_6074_();
			count++;
		}
		source.m_81354_(Component.m_237113_("Killed " + count + " entities"), true);
		return count;
	}

	private static final class ForgeEffectName {
		static String of(MobEffect effect) {
			Object id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(effect);
			return String.valueOf(id);
		}
	}
}
