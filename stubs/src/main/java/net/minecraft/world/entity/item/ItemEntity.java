// Stand-in: a dropped stack.
package net.minecraft.world.entity.item;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.item.ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, net.minecraft.world.phys.Vec3 position, net.minecraft.world.item.ItemStack item) { super(null, level); m_20219_(position); this.item = item; }
}
