/*
 * A pickaxe on the wooden tier, so its durability, mining speed and the blocks it can harvest
 * follow Tiers.WOOD.
 */
package net.mcreator.movingitems.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoxToolsPickaxeItem extends PickaxeItem {
	public BoxToolsPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
