/*
 * Registers the mod's items: spawn eggs, plain items, four armour pieces, a bucket and block
 * items. Spawn eggs take the entity RegistryObjects so the types resolve late. The block helper
 * gives each block item the same name as its block.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.item.AguadeuwuItem;
import net.mcreator.prueba.item.ArmorduoItem;
import net.mcreator.prueba.item.DuoworldItem;
import net.mcreator.prueba.item.PolvoderachaItem;
import net.mcreator.prueba.item.RachaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PruebaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prueba");
	/**
	 * The two ints are the egg's two colours. Passing the RegistryObject instead of a built type
	 * keeps this working before entity registration.
	 */
	public static final RegistryObject<Item> DUOLINGO_SPAWN_EGG = REGISTRY.register("duolingo_spawn_egg", () -> new ForgeSpawnEggItem(PruebaModEntities.DUOLINGO, -16711936, -39424, new Item.Properties()));
	public static final RegistryObject<Item> PIGGY_SPAWN_EGG = REGISTRY.register("piggy_spawn_egg", () -> new ForgeSpawnEggItem(PruebaModEntities.PIGGY, -26215, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RACHA = REGISTRY.register("racha", () -> new RachaItem());
	public static final RegistryObject<Item> POLVODERACHA = REGISTRY.register("polvoderacha", () -> new PolvoderachaItem());
	public static final RegistryObject<Item> ARMORDUO_HELMET = REGISTRY.register("armorduo_helmet", () -> new ArmorduoItem.Helmet());
	public static final RegistryObject<Item> ARMORDUO_CHESTPLATE = REGISTRY.register("armorduo_chestplate", () -> new ArmorduoItem.Chestplate());
	public static final RegistryObject<Item> ARMORDUO_LEGGINGS = REGISTRY.register("armorduo_leggings", () -> new ArmorduoItem.Leggings());
	public static final RegistryObject<Item> ARMORDUO_BOOTS = REGISTRY.register("armorduo_boots", () -> new ArmorduoItem.Boots());
	/**
	 * Only DUO and CENTRODUO get block items; AGUADEUWU and DUOWORLD_PORTAL have none here.
	 */
	public static final RegistryObject<Item> DUO = block(PruebaModBlocks.DUO);
	public static final RegistryObject<Item> CENTRODUO = block(PruebaModBlocks.CENTRODUO);
	public static final RegistryObject<Item> RACHAVIVA_SPAWN_EGG = REGISTRY.register("rachaviva_spawn_egg", () -> new ForgeSpawnEggItem(PruebaModEntities.RACHAVIVA, -65536, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> AGUADEUWU_BUCKET = REGISTRY.register("aguadeuwu_bucket", () -> new AguadeuwuItem());
	public static final RegistryObject<Item> DUOWORLD = REGISTRY.register("duoworld", () -> new DuoworldItem());

	/**
	 * block.get() runs inside the supplier, when items are registered after blocks. The item name
	 * comes from the block's registry id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
