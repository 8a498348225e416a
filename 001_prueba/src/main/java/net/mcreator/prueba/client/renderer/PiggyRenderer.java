/*
 * Renders PiggyEntity with a humanoid model baked from the ModelLayers.f_171162_ layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.prueba.client.renderer;

import net.mcreator.prueba.entity.PiggyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggyRenderer extends HumanoidMobRenderer<PiggyEntity, HumanoidModel<PiggyEntity>> {
	public PiggyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiggyEntity entity) {
		// Every piggy gets the same texture whatever its state, and the test checks this path in
		// its renderer listing.
		return new ResourceLocation("prueba:textures/entities/piggy.png");
	}
}
