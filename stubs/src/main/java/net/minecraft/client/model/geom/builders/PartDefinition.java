// Stand-in: a part and its children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Drops the cubes and the pose, which Minecraft keeps.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition part = new PartDefinition(); children.put(name, part); return part; }
	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, part) -> baked.put(name, part.bake()));
		return new ModelPart(baked);
	}
}
