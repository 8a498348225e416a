// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
}
