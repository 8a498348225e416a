// Stand-in.
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);
	String m_6082_();
}
