// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.registries.Registries;
/**
 * Each entry only names a registry key, unlike Forge's full registries.
 */
public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = () -> Registries.SOUND_EVENT;
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = () -> Registries.BLOCK;
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = () -> Registries.ITEM;
	IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = () -> Registries.FLUID;
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = () -> Registries.ENTITY_TYPE;
	interface Keys {
		net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = Registries.key("fluid_type");
	}
}
