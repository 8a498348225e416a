// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
public class Blaze extends Monster {
	public Blaze(net.minecraft.world.entity.EntityType<? extends Blaze> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32238_() { return m_33035_().m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22277_, 48); }
}
