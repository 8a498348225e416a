// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	/**
	 * Throws NullPointerException for a missing name, where Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
}
