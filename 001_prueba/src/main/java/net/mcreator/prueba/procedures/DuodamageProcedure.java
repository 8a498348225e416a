/*
 * Damages the given entity by an amount that scales with the world difficulty, using a damage
 * source of type f_268433_ looked up from the registry.
 */
package net.mcreator.prueba.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DuodamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The difficulty picks the amount: peaceful 0, easy 3, normal 5 and hard 8. The damage
		// source is built again from the registry in each branch.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
		} else if (world.m_46791_() == Difficulty.EASY) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		} else if (world.m_46791_() == Difficulty.HARD) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
		}
	}
}
