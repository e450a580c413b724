// Stands in for Minecraft/Forge here: a small Brigadier dispatcher (parse the tree with backtracking, then run).
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	private record Match<S>(Command<S> command, Map<String, Object> arguments) {
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Match<S> match = parse(root, reader, source, new LinkedHashMap<>());
		// Failure gives one message with the whole input, not Brigadier's unknown-command or
		// incorrect-argument errors with a cursor position.
		if (match == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return match.command.run(new CommandContext<>(source, input, match.arguments));
	}

	private Match<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) {
		reader.skipWhitespace();
		if (!reader.canRead())
			return node.getCommand() != null && node != root ? new Match<>(node.getCommand(), new LinkedHashMap<>(args)) : null;
		int start = reader.getCursor();
		// The first full match in child order wins; Brigadier parses every fitting child and keeps
		// the best.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> next = new LinkedHashMap<>(args);
			if (child instanceof LiteralCommandNode<S> lit) {
				String word = reader.readUnquotedString();
				if (!word.equals(lit.getLiteral()))
					continue;
			} else if (child instanceof ArgumentCommandNode<S, ?> arg) {
				try {
					next.put(arg.getName(), arg.getType().parse(reader));
				} catch (CommandSyntaxException | RuntimeException e) {
					continue;
				}
				if (reader.canRead() && !Character.isWhitespace(reader.peek()))
					continue;
			}
			Match<S> m = parse(child, reader, source, next);
			if (m != null)
				return m;
		}
		reader.setCursor(start);
		return null;
	}
}
