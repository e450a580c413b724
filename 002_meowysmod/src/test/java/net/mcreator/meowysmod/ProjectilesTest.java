/*
 * Launcher tests. shootDown puts p above a block at the origin, looking down, and fires the held
 * launcher. Each test then ticks the server and counts what the fixture records: explosions with
 * their tick, radius and centre, falling blocks, and live projectile entities.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.meowysmod.entity.FlamethrowerEntity;
import net.mcreator.meowysmod.init.MeowysColModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ProjectilesTest extends Game {
	/** Hovers a block above a stone block at the origin (the speed-2 shot's step ends past it), looks down, draws the held launcher and lets go. */
	void shootDown(String launcher) {
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		p.m_6034_(0.5, 2, 0.5);
		p.m_146926_(90);
		hold(launcher).m_41720_().m_7203_(level, p, HAND);
		// No server tick runs between m_7203_ and m_21253_.
		p.m_21253_();
	}

	@Test
	void nukeHitSetsOffFiftyExplosionsGrowingInPower() {
		shootDown("nuke");
		List<Integer> ticks = new ArrayList<>();
		for (int t = 1; t <= 220; t++) {
			int before = level.explosions.size();
			server.tick();
			// Each explosion added during tick t is stamped with t, which keeps ticks aligned by
			// index with level.explosions.
			for (int i = before; i < level.explosions.size(); i++)
				ticks.add(t);
		}
		assertEquals(50, ticks.size());
		for (int i = 0; i < 50; i++) {
			// The i-th explosion is due at tick 11 + 4i with radius 2 + 2i. The last one (i = 49)
			// comes at tick 207 with radius 100, inside the 220-tick loop.
			assertEquals(11 + 4 * i, ticks.get(i));
			assertEquals(2 + 2 * i, level.explosions.get(i).radius());
			assertEquals(Vec3.f_82478_, level.explosions.get(i).center());
		}
	}

	@Test
	void flamethrowerHitDropsAFireWallThenKillsEveryFlamethrowerProjectile() {
		// A second projectile placed far away at (50, 100, 50) shows that the cleanup also reaches
		// projectiles away from the hit.
		Entity far = MeowysColModEntities.FLAMETHROWER.get().m_20615_(level);
		far.m_6034_(50, 100, 50);
		level.m_7967_(far);
		shootDown("flamethrower");
		server.tick(2);
		List<String> wall = all(FallingBlockEntity.class).stream().filter(f -> f.m_31980_().m_60713_(Blocks.f_50083_)).map(f -> f.m_20185_() + "," + f.m_20186_() + "," + f.m_20189_()).sorted().toList();
		// The expected blocks form a 3 by 3 grid at z 0.5. Sorting the strings makes the spawn
		// order irrelevant.
		assertEquals(List.of("-0.5,-1.0,0.5", "-0.5,0.0,0.5", "-0.5,1.0,0.5", "0.5,-1.0,0.5", "0.5,0.0,0.5", "0.5,1.0,0.5", "1.5,-1.0,0.5", "1.5,0.0,0.5", "1.5,1.0,0.5"), wall);
		server.tick(38);
		assertEquals(2, all(FlamethrowerEntity.class).size());
		server.tick();
		// After 2 + 38 = 40 ticks both projectiles are still present. Tick 41 must remove them.
		assertEquals(0, all(FlamethrowerEntity.class).size());
		assertTrue(p.m_6084_());
	}

	@Test
	void onAMobTheNukeSetsOffNothingWhileTheFlamethrowerStillDropsItsWall() {
		for (String launcher : new String[] { "nuke", "flamethrower" }) {
			Entity ghost = MeowysColModEntities.GHOST.get().m_20615_(level);
			// The mob stands at y 1, between the shooter at y 2 and the block at the origin.
			ghost.m_6034_(0.5, 1, 0.5);
			level.m_7967_(ghost);
			shootDown(launcher);
			server.tick();
			assertFalse(ghost.m_6084_(), launcher);
			// Falling blocks are not cleared between iterations, so the 9 here relies on the nuke
			// run leaving none.
			assertEquals(launcher.equals("nuke") ? 0 : 9, all(FallingBlockEntity.class).size(), launcher);
		}
		server.tick(20);
		assertTrue(level.explosions.isEmpty());
	}
}
