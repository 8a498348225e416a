/*
 * Applies four status effects at amplifier 2, which is level III, to a living entity hit with the
 * nailed club, only on the server; null and non-living targets are skipped.
 */
package net.mcreator.prueba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NailedClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations differ per effect: 160 ticks of nausea is 8 seconds, 120 of weakness is 6, and
		// slowness and blindness at 80 each last 4; particles are hidden.
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 160, 2, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 2, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 2, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 80, 2, false, false));
	}
}
