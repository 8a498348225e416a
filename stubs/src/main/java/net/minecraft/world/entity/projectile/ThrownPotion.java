// Stand-in.
package net.minecraft.world.entity.projectile;
public class ThrownPotion extends net.minecraft.world.entity.Entity {
	public ThrownPotion(net.minecraft.world.level.Level level) { super(null, level); }
}
