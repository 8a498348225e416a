// Stand-in: blocks, entities, the server's difficulty, and explosions that hurt the entities near them.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	net.minecraft.server.MinecraftServer server;
	ResourceKey<Level> dimension;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Level(net.minecraft.server.MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public boolean m_5776_() { return server == null; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public net.minecraft.server.MinecraftServer m_7654_() { return server; }
	public net.minecraft.world.Difficulty m_46791_() { return server.difficulty; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public net.minecraft.util.RandomSource m_213780_() { return new net.minecraft.util.RandomSource(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) == null; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only hurts entities within a Manhattan distance below the radius, by the radius itself; the
	 * game's explosion damage falls off with distance and exposure.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		var damage = new net.minecraft.world.damagesource.DamageSource(Registry.of(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.EXPLOSION), source);
		for (Entity entity : List.copyOf(entities))
			if (Math.abs(entity.m_20185_() - x) + Math.abs(entity.m_20186_() - y) + Math.abs(entity.m_20189_() - z) < radius)
				entity.m_6469_(damage, radius);
	}
	public enum ExplosionInteraction { NONE }
}
