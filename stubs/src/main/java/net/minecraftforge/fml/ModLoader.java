// Stand-in for Forge's loader on a client: constructs the mod, registers its subscribers, creates its entries, posts the loading events.
package net.minecraftforge.fml;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
/**
 * Posts each loading event once, on one thread and in a fixed order. It runs work queued in common
 * setup right after that event, whereas Forge sends setup events to mods in parallel. Trades are
 * gathered for two professions only.
 */
public class ModLoader {
	public static MinecraftServer load() throws Exception {
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		java.util.List<Class<?>> classes = Bootstrap.scan("META-INF/mods.toml");
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(Bootstrap.modId))
				type.getConstructor().newInstance();
		Bootstrap.register();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers;
		for (java.lang.reflect.Field tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey) tab.get(null)));
		for (VillagerProfession profession : java.util.List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_))
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
		return Bootstrap.start(renderers);
	}
	public static void main(String[] args) throws Exception {
		load();
		Bootstrap.print();
		VillagerTradesEvent.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println(profession.name() + " " + level + " " + trade))));
	}
}
