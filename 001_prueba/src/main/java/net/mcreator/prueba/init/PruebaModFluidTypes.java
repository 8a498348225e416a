/*
 * Registers the aguadeuwu fluid type. The name can match the fluid and block entries because each
 * registry keeps its own ids.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.fluid.types.AguadeuwuFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PruebaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "prueba");
	public static final RegistryObject<FluidType> AGUADEUWU_TYPE = REGISTRY.register("aguadeuwu", () -> new AguadeuwuFluidType());
}
