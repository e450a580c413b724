/*
 * Runs two effect commands as the given entity: regeneration for 480 seconds at amplifier 2, and
 * health boost for 420 seconds at amplifier 1, both hiding particles. A null entity does nothing.
 */
package net.mcreator.meowysmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RockCandyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Each command runs only if m_5776_ is false and the entity has a server; the source
		// carries the entity, so @s targets it, at permission level 4.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
					_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
					_ent.m_9236_().m_7654_(), _ent),
					"effect give @s regeneration 480 2 true");
		Entity _ent1 = entity;
		if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
			_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
					_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
					_ent1.m_9236_().m_7654_(), _ent1),
					"effect give @s health_boost 420 1 true");
	}
}
