// Stands in for Minecraft/Forge here: the parsed arguments and source of a running command.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object v = arguments.get(name);
		if (v == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// Unlike Brigadier, primitive, Double and Integer requests skip the type check, so a
		// wrongly typed value is cast unchecked.
		if (clazz.isPrimitive() || clazz.isInstance(v) || clazz == Double.class || clazz == Integer.class)
			return (V) v;
		throw new IllegalArgumentException("Argument '" + name + "' is defined as " + v.getClass().getSimpleName() + ", not " + clazz);
	}

}
