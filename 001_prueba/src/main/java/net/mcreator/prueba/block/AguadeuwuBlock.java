/*
 * Liquid block for the AGUADEUWU fluid, which it reads through a supplier only when needed, so the
 * block can be built before the fluid exists.
 */
package net.mcreator.prueba.block;

import net.mcreator.prueba.init.PruebaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AguadeuwuBlock extends LiquidBlock {
	public AguadeuwuBlock() {
		super(() -> PruebaModFluids.AGUADEUWU.get(), BlockBehaviour.Properties.m_284310_());
	}
}
