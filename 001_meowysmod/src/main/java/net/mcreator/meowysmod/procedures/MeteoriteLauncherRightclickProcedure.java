/*
 * Spawns a meteorite projectile at the given point only when the level is a ServerLevel, and does
 * nothing on any other level.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.entity.MeteoriteProjectileEntity;
import net.mcreator.meowysmod.init.MeowysColModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteLauncherRightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new MeteoriteProjectileEntity(MeowysColModEntities.METEORITE_PROJECTILE.get(), projectileLevel);
			// The position and the m_6686_ arguments are both applied before m_7967_ adds the
			// entity, so it enters the level with them already set.
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
