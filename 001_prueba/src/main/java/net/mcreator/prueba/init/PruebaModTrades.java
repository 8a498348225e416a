/*
 * Adds a level 1 trade for the f_35589_ villager profession whenever Forge posts the trade event
 * on its bus.
 */
package net.mcreator.prueba.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PruebaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The buyer pays one RACHA plus one f_42469_ item and gets five DUO blocks; the trade
			// can be used up to 20 times, gives 5 experience and has a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PruebaModItems.RACHA.get()), new ItemStack(Items.f_42469_), new ItemStack(PruebaModBlocks.DUO.get(), 5), 20, 5, 0.05f));
		}
	}
}
