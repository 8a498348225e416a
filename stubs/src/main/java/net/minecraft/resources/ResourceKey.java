// Stand-in, interned so that keys compare by reference.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static java.util.Map<Object, ResourceKey> values = new java.util.HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation id) { return values.computeIfAbsent(new ResourceKey<>(registry.location, id), key -> (ResourceKey) key); }
	/**
	 * Not interned and has a null registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation id) { return new ResourceKey<>(null, id); }
}
