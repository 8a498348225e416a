/*
 * An item type built with rare rarity and with 15 passed to m_41487_.
 */
package net.mcreator.prueba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolvoderachaItem extends Item {
	public PolvoderachaItem() {
		super(new Item.Properties().m_41487_(15).m_41497_(Rarity.RARE));
	}
}
