// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public interface ModelLayers {
	ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("chicken"), "main"), f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
