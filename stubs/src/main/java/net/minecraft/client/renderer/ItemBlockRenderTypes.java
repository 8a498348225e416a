// Stand-in: the render type set for each fluid.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	public static java.util.Map<Object, RenderType> FLUIDS = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
}
