/*
 * A plain full block whose hardness and blast resistance are both 1.
 */
package net.mcreator.movingitems.block;

import net.minecraft.world.level.block.Block;

public class CleanBoxBlock extends Block {
	public CleanBoxBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
