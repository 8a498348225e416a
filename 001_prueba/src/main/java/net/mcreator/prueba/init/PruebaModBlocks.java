/*
 * Holds the deferred block register for namespace "prueba" and its four blocks. Each supplier
 * creates its block only when Forge fires block registration, and get() works only after that.
 * PruebaModItems wraps DUO and CENTRODUO in block items; the other two blocks have no item here.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.block.AguadeuwuBlock;
import net.mcreator.prueba.block.CentroduoBlock;
import net.mcreator.prueba.block.DuoBlock;
import net.mcreator.prueba.block.DuoworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PruebaModBlocks {
	/**
	 * Nothing in this register exists unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prueba");
	public static final RegistryObject<Block> DUO = REGISTRY.register("duo", () -> new DuoBlock());
	public static final RegistryObject<Block> CENTRODUO = REGISTRY.register("centroduo", () -> new CentroduoBlock());
	public static final RegistryObject<Block> AGUADEUWU = REGISTRY.register("aguadeuwu", () -> new AguadeuwuBlock());
	public static final RegistryObject<Block> DUOWORLD_PORTAL = REGISTRY.register("duoworld_portal", () -> new DuoworldPortalBlock());
}
