/*
 * Gives a newly spawned living entity a single police baton in its main hand, replacing what it
 * held; null and non-living entities are left alone.
 */
package net.mcreator.prueba.procedures;

import net.mcreator.prueba.init.PruebaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			ItemStack _setstack = new ItemStack(PruebaModItems.POLICEBATON.get());
			_setstack.setCount(1);
			_ent.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Only when the holder is a player is its inventory flagged as changed after the hand
			// slot is filled.
			if (_ent instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
