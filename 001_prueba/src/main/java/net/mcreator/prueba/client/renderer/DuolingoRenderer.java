/*
 * Draws Duolingo entities with the stock ChickenModel and a fixed texture from the prueba
 * namespace. PruebaModEntityRenderers creates it through DuolingoRenderer::new, which passes in
 * the renderer context.
 */
package net.mcreator.prueba.client.renderer;

import net.mcreator.prueba.entity.DuolingoEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuolingoRenderer extends MobRenderer<DuolingoEntity, ChickenModel<DuolingoEntity>> {
	public DuolingoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for layer
		// ModelLayers.f_171277_. The 0.5f is MobRenderer's shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuolingoEntity entity) {
		return new ResourceLocation("prueba:textures/entities/duolingo-on-planetminecraft-com.png");
	}
}
