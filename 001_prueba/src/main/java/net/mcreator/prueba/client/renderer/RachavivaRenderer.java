/*
 * Draws Rachaviva entities with the mod's Modelhmmm model and one fixed texture.
 * PruebaModEntityRenderers creates it through RachavivaRenderer::new.
 */
package net.mcreator.prueba.client.renderer;

import net.mcreator.prueba.client.model.Modelhmmm;
import net.mcreator.prueba.entity.RachavivaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RachavivaRenderer extends MobRenderer<RachavivaEntity, Modelhmmm<RachavivaEntity>> {
	public RachavivaRenderer(EntityRendererProvider.Context context) {
		// Modelhmmm.LAYER_LOCATION must already have a layer definition, which PruebaModModels
		// registers. The 0.5f is the shadow radius.
		super(context, new Modelhmmm<>(context.m_174023_(Modelhmmm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RachavivaEntity entity) {
		return new ResourceLocation("prueba:textures/entities/wind_charge.png");
	}
}
