/*
 * Applies three status effects to a living entity struck by the club, on the server side only;
 * null, non-living or client-side targets get nothing.
 */
package net.mcreator.prueba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 100 ticks, which is five seconds at 20 ticks per second, at amplifier
		// 1, which is level II. The two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 1, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1, false, false));
		if (entity instanceof LivingEntity _ent && !_ent.level().isClientSide())
			_ent.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1, false, false));
	}
}
