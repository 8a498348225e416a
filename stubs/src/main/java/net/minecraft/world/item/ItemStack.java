// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item, int count) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_(), 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this(item.m_5456_(), count); }
	public String toString() { return count + " " + net.minecraft.server.Bootstrap.id(net.minecraft.core.registries.Registries.ITEM, item); }
}
