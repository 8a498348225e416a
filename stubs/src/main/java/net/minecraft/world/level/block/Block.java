// Stand-in: what it does to an entity stepping on it or standing in it.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * An unregistered block gives null here; the game gives the air item.
	 */
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
