// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block STRIPPED_OAK_WOOD = new Block(Block.Properties.of());
}
