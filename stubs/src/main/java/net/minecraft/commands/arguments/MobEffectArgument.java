// Stands in for Minecraft/Forge here: a mob effect id argument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectArgument implements ArgumentType<MobEffect> {
	public static MobEffectArgument m_98427_() {
		return new MobEffectArgument();
	}

	public static MobEffect m_98429_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, MobEffect.class);
	}

	@Override
	public MobEffect parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Brigadier's unquoted string stops at ':', cutting a namespaced id short; the game reads
		// a full resource location.
		String id = reader.readUnquotedString();
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown effect: " + id);
		}
		return effect;
	}
}
