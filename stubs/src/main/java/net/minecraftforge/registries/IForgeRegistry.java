// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public interface IForgeRegistry<V> {
	net.minecraft.resources.ResourceKey<Registry<V>> key();
	default V getValue(net.minecraft.resources.ResourceLocation id) { return Registry.of(key()).get(id); }
}
