// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = key("fluid");
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = key("block");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = key("item");
	ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = key("damage_type");
	ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_ = key("dimension");
	static <T> ResourceKey<T> key(String id) { return ResourceKey.m_135788_(new ResourceLocation(id)); }
}
