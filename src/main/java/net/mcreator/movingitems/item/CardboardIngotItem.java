/*
 * A plain crafting item that stacks to 64 with common rarity.
 */
package net.mcreator.movingitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardboardIngotItem extends Item {
	public CardboardIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
