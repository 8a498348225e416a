/*
 * Source and flowing variants of one fluid, which share a single Properties object. That object
 * links the fluid type, both variants, the bucket item and the liquid block through suppliers,
 * which are read only when needed.
 */
package net.mcreator.prueba.fluid;

import net.mcreator.prueba.init.PruebaModBlocks;
import net.mcreator.prueba.init.PruebaModFluidTypes;
import net.mcreator.prueba.init.PruebaModFluids;
import net.mcreator.prueba.init.PruebaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AguadeuwuFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so PruebaModBlocks.AGUADEUWU must always register a
	 * LiquidBlock, or the cast fails when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PruebaModFluidTypes.AGUADEUWU_TYPE.get(), () -> PruebaModFluids.AGUADEUWU.get(), () -> PruebaModFluids.FLOWING_AGUADEUWU.get())
			.bucket(() -> PruebaModItems.AGUADEUWU_BUCKET.get()).block(() -> (LiquidBlock) PruebaModBlocks.AGUADEUWU.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private AguadeuwuFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AguadeuwuFluid {
	}

	public static class Flowing extends AguadeuwuFluid {
	}
}
