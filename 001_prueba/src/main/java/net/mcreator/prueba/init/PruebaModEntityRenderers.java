/*
 * On the client only, maps each of the three entity types to its renderer constructor when
 * RegisterRenderers fires. The types must already be registered for the get() calls to succeed.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.client.renderer.DuolingoRenderer;
import net.mcreator.prueba.client.renderer.PiggyRenderer;
import net.mcreator.prueba.client.renderer.RachavivaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PruebaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer's constructor takes the EntityRendererProvider.Context, so a constructor
		// reference fits as the factory.
		event.registerEntityRenderer(PruebaModEntities.DUOLINGO.get(), DuolingoRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.PIGGY.get(), PiggyRenderer::new);
		event.registerEntityRenderer(PruebaModEntities.RACHAVIVA.get(), RachavivaRenderer::new);
	}
}
