// Stand-in: each living entity type's attributes, vanilla and from mods.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	public static java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>(java.util.Map.of(EntityType.f_20497_, net.minecraft.world.entity.monster.Monster.m_33035_().m_22265_()));
}
