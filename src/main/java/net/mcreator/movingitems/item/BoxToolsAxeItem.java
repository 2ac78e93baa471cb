/*
 * An axe on the wooden tier, so its durability, mining speed and enchantability follow Tiers.WOOD.
 */
package net.mcreator.movingitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoxToolsAxeItem extends AxeItem {
	public BoxToolsAxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
