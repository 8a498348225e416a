// Stand-in: goals are registered at construction.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends LivingEntity {
	public net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector(), f_21346_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * Ignores its argument, where the game stores the value.
	 */
	public void m_274367_(float maxUpStep) {}
	/**
	 * Also ignores its argument, unlike the game.
	 */
	public void m_21557_(boolean noAi) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public double m_6049_() { return 0; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return reason == MobSpawnType.SPAWNER || level.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL; }
}
