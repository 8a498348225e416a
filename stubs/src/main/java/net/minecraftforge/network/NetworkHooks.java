// Stand-in.
package net.minecraftforge.network;
/**
 * Returns the message itself, whereas Forge wraps it in a vanilla packet.
 */
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
