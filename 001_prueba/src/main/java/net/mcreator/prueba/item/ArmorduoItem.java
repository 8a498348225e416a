/*
 * Armor pieces that all share one material. Each of the four nested classes fixes its
 * ArmorItem.Type and uses fresh default item properties.
 */
package net.mcreator.prueba.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ArmorduoItem extends ArmorItem {
	/**
	 * The test checks that all four pieces hold this same instance and that m_6082_ returns
	 * armorduo.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// A new array is indexed by the type's ordinal on every call. With the types declared
			// as HELMET, CHESTPLATE, LEGGINGS and BOOTS, this gives 2, 6, 5 and 2. A fifth
			// constant would throw ArrayIndexOutOfBoundsException.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public String m_6082_() {
			return "armorduo";
		}
	};

	public ArmorduoItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArmorduoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorduoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorduoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorduoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
