// Stand-in.
package net.minecraftforge.common;
public record BasicItemListing(net.minecraft.world.item.ItemStack price, net.minecraft.world.item.ItemStack price2, net.minecraft.world.item.ItemStack forSale, int maxTrades, int xp, float priceMult) {}
