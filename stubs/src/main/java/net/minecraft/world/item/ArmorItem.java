// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorMaterial material;
	public Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41487_(1)); this.material = material; this.type = type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
