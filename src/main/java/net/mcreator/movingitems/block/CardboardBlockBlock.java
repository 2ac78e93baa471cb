/*
 * A plain full block whose hardness and blast resistance are both 1.5.
 */
package net.mcreator.movingitems.block;

import net.minecraft.world.level.block.Block;

public class CardboardBlockBlock extends Block {
	public CardboardBlockBlock() {
		super(Block.Properties.of().strength(1.5f));
	}
}
