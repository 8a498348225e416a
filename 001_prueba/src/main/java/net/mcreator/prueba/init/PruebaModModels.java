/*
 * On the client, registers Modelhmmm's layer definition. RachavivaRenderer looks the layer up by
 * LAYER_LOCATION, so that lookup depends on this entry.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.client.model.Modelhmmm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PruebaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhmmm.LAYER_LOCATION, Modelhmmm::createBodyLayer);
	}
}
