// Stand-in: each type is registered when this loads.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	/**
	 * Loading this interface fills the damage type registry here; in the game those types come
	 * from data.
	 */
	ResourceKey<DamageType> f_268433_ = register("generic"), f_268671_ = register("fall"), f_268722_ = register("drown"), EXPLOSION = register("explosion");
	static ResourceKey<DamageType> register(String id) {
		net.minecraft.core.Registry.of(net.minecraft.core.registries.Registries.f_268580_).put(new ResourceLocation(id), new DamageType(id));
		return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation(id));
	}
}
