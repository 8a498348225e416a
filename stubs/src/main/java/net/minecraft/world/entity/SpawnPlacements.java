// Stand-in: the placement registered for each entity type.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.Map<EntityType<?>, Type> PLACEMENTS = new java.util.HashMap<>();
	/**
	 * Stores only the placement; the predicate is dropped.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public enum Type { NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}
