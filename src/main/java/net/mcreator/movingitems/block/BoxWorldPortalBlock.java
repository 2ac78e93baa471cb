/*
 * A block with strength -1, which makes it unbreakable in survival.
 */
package net.mcreator.movingitems.block;

import net.minecraft.world.level.block.Block;

public class BoxWorldPortalBlock extends Block {
	public BoxWorldPortalBlock() {
		super(Block.Properties.of().strength(-1f));
	}
}
