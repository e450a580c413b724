// Stands in for Minecraft/Forge here: the vanilla cow.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	@Override
	public Cow m_142606_(ServerLevel level, AgeableMob other) {
		return EntityType.f_20557_.m_20615_(level);
	}
}
