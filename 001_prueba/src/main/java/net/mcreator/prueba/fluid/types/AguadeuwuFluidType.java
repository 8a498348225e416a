/*
 * Fluid type built from Forge's FluidType.Properties.create() with no changes.
 */
package net.mcreator.prueba.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AguadeuwuFluidType extends FluidType {
	public AguadeuwuFluidType() {
		super(FluidType.Properties.create());
	}
}
