// Stand-in: the loader creates the entries once the register is handed a bus.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String modid;
	java.util.Map<RegistryObject, Supplier<?>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.key(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * A repeated name is not rejected here, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}
	/**
	 * Ignores the bus, whereas Forge listens on it for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { net.minecraft.server.Bootstrap.REGISTERS.add(java.util.Map.entry(key, () -> entries.forEach((entry, supplier) -> Registry.of(key).put(entry.id, (T) (entry.value = supplier.get()))))); }
}
