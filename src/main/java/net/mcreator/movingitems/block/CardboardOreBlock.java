/*
 * A plain full block whose hardness and blast resistance are both 3.
 */
package net.mcreator.movingitems.block;

import net.minecraft.world.level.block.Block;

public class CardboardOreBlock extends Block {
	public CardboardOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
