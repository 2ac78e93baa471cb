/*
 * A slab block, single or double, whose hardness and blast resistance are both 1.
 */
package net.mcreator.movingitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class BoxSlabBlock extends SlabBlock {
	public BoxSlabBlock() {
		super(Block.Properties.of().strength(1f));
	}
}
