/*
 * Adds the mod's items to five vanilla creative tabs as each tab's contents are built. REGISTRY
 * for custom tabs has no entries here. A tab key that matches no branch is left unchanged.
 */
package net.mcreator.prueba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PruebaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prueba");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PruebaModItems.DUOLINGO_SPAWN_EGG.get());
			tabData.m_246326_(PruebaModItems.PIGGY_SPAWN_EGG.get());
			tabData.m_246326_(PruebaModItems.RACHAVIVA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PruebaModItems.RACHA.get());
			tabData.m_246326_(PruebaModItems.POLVODERACHA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PruebaModItems.ARMORDUO_HELMET.get());
			tabData.m_246326_(PruebaModItems.ARMORDUO_CHESTPLATE.get());
			tabData.m_246326_(PruebaModItems.ARMORDUO_LEGGINGS.get());
			tabData.m_246326_(PruebaModItems.ARMORDUO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are added through the item from m_5456_, which relies on the block items
			// registered in PruebaModItems.
			tabData.m_246326_(PruebaModBlocks.DUO.get().m_5456_());
			tabData.m_246326_(PruebaModBlocks.CENTRODUO.get().m_5456_());
			tabData.m_246326_(PruebaModItems.AGUADEUWU_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Of the blocks, only DUO and CENTRODUO reach a tab; the aguadeuwu block and the
			// portal do not.
			tabData.m_246326_(PruebaModItems.DUOWORLD.get());
		}
	}
}
