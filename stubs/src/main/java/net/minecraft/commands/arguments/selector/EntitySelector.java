// Stands in for Minecraft/Forge here: a parsed entity selector, resolved against the source's level.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitySelector {
	private final char kind;
	private final String playerName;
	private ResourceLocation type;
	private boolean typeInverted;
	private String name;
	private int limit = Integer.MAX_VALUE;
	private double maxDistance = -1;
	private String sort = "arbitrary";

	private EntitySelector(char kind, String playerName) {
		this.kind = kind;
		this.playerName = playerName;
		if (kind == 'p' || kind == 'r' || kind == 's') {
			limit = 1;
			sort = kind == 'p' ? "nearest" : kind == 'r' ? "random" : "arbitrary";
		}
	}

	public static EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String text = reader.readUnquotedString();
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected an entity selector");
		if (text.charAt(0) != '@')
			return new EntitySelector('n', text);
		if (text.length() < 2 || "spaer".indexOf(text.charAt(1)) < 0) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + text + "'");
		}
		EntitySelector sel = new EntitySelector(text.charAt(1), null);
		String rest = text.substring(2);
		if (!rest.isEmpty()) {
			if (!rest.startsWith("[") || !rest.endsWith("]")) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Expected end of options");
			}
			for (String option : rest.substring(1, rest.length() - 1).split(",")) {
				option = option.trim();
				if (option.isEmpty())
					continue;
				int eq = option.indexOf('=');
				if (eq < 0)
					throw new CommandSyntaxException("Expected value for option '" + option + "'");
				String key = option.substring(0, eq).trim();
				String value = option.substring(eq + 1).trim();
				switch (key) {
					case "type" -> {
						sel.typeInverted = value.startsWith("!");
						sel.type = new ResourceLocation(sel.typeInverted ? value.substring(1) : value);
						if (!ForgeRegistries.ENTITY_TYPES.containsKey(sel.type))
							throw new CommandSyntaxException("Unknown entity type '" + sel.type + "'");
					}
					case "name" -> sel.name = value.replace("\"", "");
					// No range check: Minecraft rejects limits below 1, and a non-number throws
					// NumberFormatException here instead of a syntax error.
					case "limit" -> sel.limit = Integer.parseInt(value);
					// Any text is kept and unknown values act as arbitrary, where Minecraft
					// rejects sorts other than nearest, furthest, random and arbitrary.
					case "sort" -> sel.sort = value;
					case "distance" -> sel.maxDistance = Double.parseDouble(value.startsWith("..") ? value.substring(2) : value.replaceAll("\\.\\..*", ""));
					default -> throw new CommandSyntaxException("Unknown option '" + key + "'");
				}
			}
		}
		return sel;
	}

	public int getMaxResults() {
		return limit;
	}

	public boolean isPlayersOnly() {
		return kind == 'p' || kind == 'a' || kind == 'r' || kind == 'n';
	}

	private boolean matches(Entity e, Vec3 origin) {
		if (!e.m_6084_())
			return false;
		if (type != null) {
			EntityType<?> t = e.m_6095_();
			boolean same = type.equals(ForgeRegistries.ENTITY_TYPES.getKey(t));
			if (same == typeInverted)
				return false;
		}
		if (name != null && !name.equals(e.m_7755_().getString()))
			return false;
		if (maxDistance >= 0 && e.m_20275_(origin.f_82479_, origin.f_82480_, origin.f_82481_) > maxDistance * maxDistance)
			return false;
		return true;
	}

	/** Finds the matching entities in the source's level. */
	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		Vec3 origin = source.m_81371_();
		List<Entity> out = new ArrayList<>();
		if (kind == 's') {
			Entity self = source.m_81373_();
			if (self != null && matches(self, origin))
				out.add(self);
			return out;
		}
		// Searches only the source's level, where Minecraft searches every level unless position
		// or distance options tie the selector to the source's.
		ServerLevel level = source.m_81372_();
		if (level == null)
			return out;
		if (kind == 'n') {
			for (Entity e : level.entities())
				if (e instanceof ServerPlayer p && p.m_7755_().getString().equals(playerName))
					out.add(p);
			return out;
		}
		if (kind == 'e') {
			for (Entity e : level.entities())
				if (matches(e, origin))
					out.add(e);
		} else {
			for (Entity e : level.entities())
				if (e instanceof ServerPlayer p && matches(p, origin))
					out.add(p);
		}
		if (sort.equals("nearest") || sort.equals("furthest")) {
			Comparator<Entity> c = Comparator.comparingDouble(e -> e.m_20275_(origin.f_82479_, origin.f_82480_, origin.f_82481_));
			out.sort(sort.equals("nearest") ? c : c.reversed());
		} else if (sort.equals("random")) {
			// Seeded with the level's game time, so calls in one tick give the same order;
			// Minecraft's shuffle is unseeded.
			java.util.Collections.shuffle(out, new java.util.Random(level.m_46467_()));
		}
		return out.size() > limit ? new ArrayList<>(out.subList(0, limit)) : out;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = m_121160_(source);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}

}
