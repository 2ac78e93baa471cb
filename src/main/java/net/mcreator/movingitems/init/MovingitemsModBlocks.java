/*
 * Declares the mod's blocks in a NeoForge deferred block register under the "movingitems"
 * namespace. Each holder resolves to its block only after REGISTRY has been added to the mod event
 * bus and block registration has run.
 */
package net.mcreator.movingitems.init;

import net.mcreator.movingitems.block.BoxBlock;
import net.mcreator.movingitems.block.BoxSlabBlock;
import net.mcreator.movingitems.block.BoxWorldPortalBlock;
import net.mcreator.movingitems.block.CardboardBlockBlock;
import net.mcreator.movingitems.block.CardboardOreBlock;
import net.mcreator.movingitems.block.CleanBoxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MovingitemsModBlocks {
	/**
	 * Names must be unique within this register; the namespace here must match the item and tab
	 * registers, which use the same string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("movingitems");
	/**
	 * Passing the constructor as a supplier defers building the block until the registry event,
	 * not class loading.
	 */
	public static final DeferredHolder<Block, Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final DeferredHolder<Block, Block> CLEAN_BOX = REGISTRY.register("clean_box", CleanBoxBlock::new);
	public static final DeferredHolder<Block, Block> BOX_SLAB = REGISTRY.register("box_slab", BoxSlabBlock::new);
	public static final DeferredHolder<Block, Block> CARDBOARD_ORE = REGISTRY.register("cardboard_ore", CardboardOreBlock::new);
	public static final DeferredHolder<Block, Block> CARDBOARD_BLOCK = REGISTRY.register("cardboard_block", CardboardBlockBlock::new);
	public static final DeferredHolder<Block, Block> BOX_WORLD_PORTAL = REGISTRY.register("box_world_portal", BoxWorldPortalBlock::new);
}
