/*
 * Item with default properties and nothing of its own, and the test checks that its superclass is
 * Item.
 */
package net.mcreator.prueba.item;

import net.minecraft.world.item.Item;

public class RachaItem extends Item {
	public RachaItem() {
		super(new Item.Properties());
	}
}
