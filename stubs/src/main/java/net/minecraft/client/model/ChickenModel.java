// Stand-in.
package net.minecraft.client.model;
public class ChickenModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's ChickenModel, which reads its parts from it.
	 */
	public ChickenModel(net.minecraft.client.model.geom.ModelPart root) {}
}
