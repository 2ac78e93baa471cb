/*
 * A plain item with default properties, such as stacking to 64.
 */
package net.mcreator.movingitems.item;

import net.minecraft.world.item.Item;

public class BoxWorldItem extends Item {
	public BoxWorldItem() {
		super(new Item.Properties());
	}
}
