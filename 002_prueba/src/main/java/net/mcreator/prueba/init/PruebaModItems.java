/*
 * Declares the mod's items in a deferred item register under the prueba namespace. Each entry is a
 * supplier that runs during registration, not when the class loads. Calling get() on a holder
 * before registration has happened fails. The creative tab code reads these holders.
 */
package net.mcreator.prueba.init;

import net.mcreator.prueba.item.ClubItem;
import net.mcreator.prueba.item.NailItem;
import net.mcreator.prueba.item.NailedClubItem;
import net.mcreator.prueba.item.PolicebatonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PruebaModItems {
	/**
	 * Every item in this register gets an id in the prueba namespace, so each name passed to
	 * register must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prueba");
	public static final DeferredItem<Item> CLUB = REGISTRY.register("club", ClubItem::new);
	public static final DeferredItem<Item> NAILED_CLUB = REGISTRY.register("nailed_club", NailedClubItem::new);
	public static final DeferredItem<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	/**
	 * The spawn egg takes the entity holder rather than the resolved type, so the entity need not
	 * be registered first; the two -1 arguments are the egg's two colours.
	 */
	public static final DeferredItem<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new DeferredSpawnEggItem(PruebaModEntities.BANDIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SWAT_SPAWN_EGG = REGISTRY.register("swat_spawn_egg",
			() -> new DeferredSpawnEggItem(PruebaModEntities.SWAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> POLICEBATON = REGISTRY.register("policebaton", PolicebatonItem::new);
}
