/*
 * Binds renderers to the mod's two custom entity types; the class listens on the mod event bus for
 * the client distribution only, so this registration runs only on the client.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.client.renderer.BanditRenderer;
import net.mcreator.prueba.client.renderer.SwatRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PruebaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each registered entity fit the renderer factory's generic
		// signature.
		event.registerEntityRenderer((EntityType) PruebaModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer((EntityType) PruebaModEntities.SWAT.get(), SwatRenderer::new);
	}
}
