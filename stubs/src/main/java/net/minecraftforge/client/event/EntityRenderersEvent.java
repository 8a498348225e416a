// Stand-in: collects layer definitions and renderer factories.
package net.minecraftforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> definition) { net.minecraft.server.Bootstrap.LAYERS.put(layer, definition.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public java.util.Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> providers = new java.util.LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
