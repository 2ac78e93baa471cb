// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds a block and no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Block block) {
}
