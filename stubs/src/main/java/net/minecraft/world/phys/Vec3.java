// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static Vec3 m_82539_(net.minecraft.core.BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
}
