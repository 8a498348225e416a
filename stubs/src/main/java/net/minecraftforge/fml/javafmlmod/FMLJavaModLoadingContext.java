// Stand-in.
package net.minecraftforge.fml.javafmlmod;
/**
 * Every mod shares one bus here, unlike Forge.
 */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.api.IEventBus modEventBus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
