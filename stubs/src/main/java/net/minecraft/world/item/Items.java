// Stand-in: each item is registered when this loads.
package net.minecraft.world.item;
public interface Items {
	Item f_42420_ = register("wooden_sword"), f_42485_ = register("porkchop"), f_42469_ = register("iron_chestplate"), f_42446_ = register("bucket");
	static Item register(String id) { return net.minecraft.core.Registry.of(net.minecraft.core.registries.Registries.ITEM).computeIfAbsent(new net.minecraft.resources.ResourceLocation(id), key -> new Item(new Item.Properties())); }
}
