/*
 * Picks at most one of three delayed attacks around a point: four lightning bolts, a summoned mob,
 * or an explosion. The chosen action is passed to PruebaMod.queueServerWork with 20, and it acts
 * only if the level passes an instance check when it runs.
 */
package net.mcreator.prueba.procedures;

import net.mcreator.prueba.PruebaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DuosataccksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition draws a fresh random number, so the chances multiply: bolts 0.5, mob 0.5
		// × 0.2 = 0.1, explosion 0.5 × 0.8 × 0.2 = 0.08, and nothing at all 0.32.
		if (Math.random() >= 0.5) {
			// Four lightning bolts, 8 blocks away on each side
			PruebaMod.queueServerWork(20, () -> {
				// The lambda captures world and the coordinates; if world is not a ServerLevel, no
				// bolt spawns.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 8, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 8)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 8)));
					_level.m_7967_(entityToSpawn);
				}
			});
		} else if (Math.random() > 0.8) {
			// Summon a mob at the position with a random facing
			PruebaMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// m_262496_ can return null, so the facing is set only on a spawned entity;
					// the angle is a random value from the world scaled by 360.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
		} else if (Math.random() > 0.8) {
			// Explosion that does not break blocks
			PruebaMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
			});
		}
	}
}
