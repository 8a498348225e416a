// Stand-in.
package net.minecraft.core;
public class RegistryAccess {
	public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<E>> key) { return Registry.of(key); }
}
