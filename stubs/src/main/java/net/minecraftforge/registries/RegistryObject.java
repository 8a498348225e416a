// Stand-in: present once its register was handed a bus and the registry fired.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, "not registered: " + id); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
