/*
 * A shovel on the wooden tier, so its durability, mining speed and enchantability follow
 * Tiers.WOOD.
 */
package net.mcreator.movingitems.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoxToolsShovelItem extends ShovelItem {
	public BoxToolsShovelItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
