/*
 * Equips a newly spawned living entity with a single nailed club in its main hand, replacing
 * whatever it held; null or non-living entities are ignored.
 */
package net.mcreator.prueba.procedures;

import net.mcreator.prueba.init.PruebaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BanditOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			// A fresh stack; the count is then forced to exactly one.
			ItemStack _setstack = new ItemStack(PruebaModItems.NAILED_CLUB.get());
			_setstack.setCount(1);
			_ent.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Only a player's inventory is flagged as changed after the hand is set; for mobs this
			// branch is skipped.
			if (_ent instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
