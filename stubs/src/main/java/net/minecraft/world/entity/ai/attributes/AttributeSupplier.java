// Stand-in: the base value of each attribute.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attribute, Double> values) {
	public static class Builder {
		java.util.Map<Attribute, Double> values = new java.util.HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
