/*
 * A sword on the wooden tier, so its durability and enchantability follow Tiers.WOOD.
 */
package net.mcreator.movingitems.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoxToolsSwordItem extends SwordItem {
	public BoxToolsSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
