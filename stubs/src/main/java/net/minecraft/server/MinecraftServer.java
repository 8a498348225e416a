// Stand-in: its levels and difficulty; a tick posts the start and end tick events.
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	java.util.Map<ResourceKey<?>, net.minecraft.server.level.ServerLevel> levels = new java.util.HashMap<>();
	public net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;
	public MinecraftServer(java.util.List<ResourceLocation> levelIds) {
		for (ResourceLocation id : levelIds)
			levels.put(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, id), new net.minecraft.server.level.ServerLevel(this, ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, id)));
	}
	public net.minecraft.server.level.ServerLevel m_129880_(ResourceKey<net.minecraft.world.level.Level> key) { return levels.get(key); }
	/**
	 * Only posts the two tick events; the game's server tick also advances its levels between
	 * them.
	 */
	public void tickServer() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
