/*
 * Armor made of the leather material, with default item properties. The abstract base fixes the
 * material, and each nested class picks one slot, so the four pieces differ only in their
 * ArmorItem.Type.
 */
package net.mcreator.movingitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BoxArmorArmorItem extends ArmorItem {
	public BoxArmorArmorItem(ArmorItem.Type type) {
		// LEATHER gives the vanilla leather values for durability, defense and enchantability.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BoxArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BoxArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoxArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BoxArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
