// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid;
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
}
