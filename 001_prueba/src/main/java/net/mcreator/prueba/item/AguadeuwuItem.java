/*
 * Bucket for the AGUADEUWU fluid. The test checks that it stacks to 1 and leaves Items.f_42446_
 * behind as its crafting remainder.
 */
package net.mcreator.prueba.item;

import net.mcreator.prueba.init.PruebaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AguadeuwuItem extends BucketItem {
	public AguadeuwuItem() {
		super(PruebaModFluids.AGUADEUWU, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
