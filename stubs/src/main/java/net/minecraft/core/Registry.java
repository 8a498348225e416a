// Stand-in: the values of a registry by id.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	static java.util.Map<ResourceKey<?>, Registry<?>> all = new java.util.HashMap<>();
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) all.computeIfAbsent(key, k -> new Registry<>()); }
	/**
	 * A missing key gives a null value here, where Minecraft throws.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key, get(key.location())); }
}
