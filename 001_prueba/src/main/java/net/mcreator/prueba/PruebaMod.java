/*
 * Entry point of the prueba mod. The constructor subscribes this instance to the Forge event bus
 * and passes the mod event bus to seven REGISTRY objects, which creates their entries. A static
 * queue lets any code put off a Runnable by a number of server ticks. At the END phase of every
 * server tick, the queue counts each entry down and runs it when it reaches zero.
 */
package net.mcreator.prueba;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.prueba.init.PruebaModBlocks;
import net.mcreator.prueba.init.PruebaModEntities;
import net.mcreator.prueba.init.PruebaModFluidTypes;
import net.mcreator.prueba.init.PruebaModFluids;
import net.mcreator.prueba.init.PruebaModItems;
import net.mcreator.prueba.init.PruebaModSounds;
import net.mcreator.prueba.init.PruebaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prueba")
public class PruebaMod {
	public static final String MODID = "prueba";

	public PruebaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PruebaModSounds.REGISTRY.register(bus);
		PruebaModBlocks.REGISTRY.register(bus);
		PruebaModItems.REGISTRY.register(bus);
		PruebaModEntities.REGISTRY.register(bus);
		PruebaModTabs.REGISTRY.register(bus);
		PruebaModFluids.REGISTRY.register(bus);
		PruebaModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry maps an action to its remaining tick count, and the tick handler decrements that
	 * count in place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick count must be at least 1, because an entry runs only when its count reaches exactly
	 * 0. A count of 3 runs at the end of the third server tick after queuing, which the test
	 * checks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick decrement every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Ready actions run only after the countdown pass has finished, and they are removed
			// from the queue after running.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
