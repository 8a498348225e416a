// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	net.minecraft.core.RegistryAccess m_9598_();
	net.minecraft.util.RandomSource m_213780_();
}
