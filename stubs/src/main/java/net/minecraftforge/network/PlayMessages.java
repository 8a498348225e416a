// Stand-in.
package net.minecraftforge.network;
/**
 * Here SpawnEntity is itself a packet holding only the entity, unlike Forge's.
 */
public class PlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {}
}
