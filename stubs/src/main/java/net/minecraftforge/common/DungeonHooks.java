// Stand-in.
package net.minecraftforge.common;
public class DungeonHooks {
	static java.util.Map<Object, Integer> mobs = new java.util.HashMap<>();
	public static int addDungeonMob(net.minecraft.world.entity.EntityType<?> type, int rarity) { return mobs.merge(type, rarity, Integer::sum); }
	/**
	 * Absent types throw; Forge returns 0.
	 */
	public static int removeDungeonMob(net.minecraft.world.entity.EntityType<?> type) { return mobs.remove(type); }
}
