/*
 * Registers a source form and a flowing form of aguadeuwu, then gives both one render layer on the
 * client. The entries resolve only after fluid registration, which comes before client setup, so
 * get() there is valid.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.fluid.AguadeuwuFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PruebaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "prueba");
	/**
	 * The source and flowing forms are separate entries, each with its own id.
	 */
	public static final RegistryObject<FlowingFluid> AGUADEUWU = REGISTRY.register("aguadeuwu", () -> new AguadeuwuFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AGUADEUWU = REGISTRY.register("flowing_aguadeuwu", () -> new AguadeuwuFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, and its ItemBlockRenderTypes reference, from loading on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get RenderType.m_110466_(), so source and flowing fluid draw in the same
			// layer.
			ItemBlockRenderTypes.setRenderLayer(AGUADEUWU.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGUADEUWU.get(), RenderType.m_110466_());
		}
	}
}
