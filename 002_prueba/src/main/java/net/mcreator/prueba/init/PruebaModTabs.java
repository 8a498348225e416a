/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built; its own
 * creative tab register has no entries.
 */
package net.mcreator.prueba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PruebaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prueba");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key comparison decides where items go. Three
		// weapons go into tools and utilities, the two eggs into spawn eggs, and every other tab
		// gets nothing. The nail is added to no tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PruebaModItems.CLUB.get());
			tabData.accept(PruebaModItems.NAILED_CLUB.get());
			tabData.accept(PruebaModItems.POLICEBATON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PruebaModItems.BANDIT_SPAWN_EGG.get());
			tabData.accept(PruebaModItems.SWAT_SPAWN_EGG.get());
		}
	}
}
