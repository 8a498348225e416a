// Stand-in: a fluid joined to its type, source, flowing form, bucket and block.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
/**
 * Keeps the whole Properties in one public field and reads none of it, while Forge's class copies
 * each supplier into its own fields.
 */
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Supplier<?> fluidType, source, flowing, bucket, block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends net.minecraft.world.level.material.Fluid> source, Supplier<? extends net.minecraft.world.level.material.Fluid> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { this.block = block; return this; }
	}
}
