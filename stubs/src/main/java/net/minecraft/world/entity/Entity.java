// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	EntityType type;
	Level level;
	Vec3 position = new Vec3(0, 0, 0);
	float yRot;
	public Entity(EntityType type, Level level) { this.type = type; this.level = level; }
	public EntityType getType() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public void m_20219_(Vec3 position) { this.position = position; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_20205_() { return type.builder.width; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, position, stack)); }
	/**
	 * Moves this same object, where the game's version builds a copy in the destination and
	 * removes this one.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) { level.entities.remove(this); level = destination; destination.m_7967_(this); return this; }
}
