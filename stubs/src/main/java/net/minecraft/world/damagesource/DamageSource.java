// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
public record DamageSource(Holder<DamageType> type, net.minecraft.world.entity.Entity m_7640_) {
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> key) { return type.key().equals(key); }
}
