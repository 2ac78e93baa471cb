/*
 * A hoe on the wooden tier, so its durability, mining speed and enchantability follow Tiers.WOOD.
 */
package net.mcreator.movingitems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoxToolsHoeItem extends HoeItem {
	public BoxToolsHoeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
