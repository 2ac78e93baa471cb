/*
 * Registers the mod's items in a deferred item register. Some entries are dedicated item classes
 * and others are plain block items wrapping holders from MovingitemsModBlocks. Each block item
 * reuses its block's registry path, so for example the block movingitems:box and its item share
 * that id. The item suppliers call get() on block holders. That works because the game registers
 * blocks before items.
 */
package net.mcreator.movingitems.init;

import net.mcreator.movingitems.item.BoxArmorArmorItem;
import net.mcreator.movingitems.item.BoxToolsAxeItem;
import net.mcreator.movingitems.item.BoxToolsHoeItem;
import net.mcreator.movingitems.item.BoxToolsPickaxeItem;
import net.mcreator.movingitems.item.BoxToolsShovelItem;
import net.mcreator.movingitems.item.BoxToolsSwordItem;
import net.mcreator.movingitems.item.BoxWorldItem;
import net.mcreator.movingitems.item.CardboardIngotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MovingitemsModItems {
	/**
	 * Entries are queued in the order these static fields initialize, since each initializer below
	 * calls REGISTRY.register in turn.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "movingitems");
	/**
	 * Referencing MovingitemsModBlocks here loads that class. Its holder id is already known, but
	 * the block itself is not yet available.
	 */
	public static final DeferredHolder<Item, Item> BOX = block(MovingitemsModBlocks.BOX);
	public static final DeferredHolder<Item, Item> CLEAN_BOX = block(MovingitemsModBlocks.CLEAN_BOX);
	public static final DeferredHolder<Item, Item> BOX_SLAB = block(MovingitemsModBlocks.BOX_SLAB);
	public static final DeferredHolder<Item, Item> BOX_TOOLS_PICKAXE = REGISTRY.register("box_tools_pickaxe", BoxToolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> BOX_TOOLS_AXE = REGISTRY.register("box_tools_axe", BoxToolsAxeItem::new);
	public static final DeferredHolder<Item, Item> BOX_TOOLS_SWORD = REGISTRY.register("box_tools_sword", BoxToolsSwordItem::new);
	public static final DeferredHolder<Item, Item> BOX_TOOLS_SHOVEL = REGISTRY.register("box_tools_shovel", BoxToolsShovelItem::new);
	public static final DeferredHolder<Item, Item> BOX_TOOLS_HOE = REGISTRY.register("box_tools_hoe", BoxToolsHoeItem::new);
	public static final DeferredHolder<Item, Item> CARDBOARD_INGOT = REGISTRY.register("cardboard_ingot", CardboardIngotItem::new);
	public static final DeferredHolder<Item, Item> CARDBOARD_ORE = block(MovingitemsModBlocks.CARDBOARD_ORE);
	public static final DeferredHolder<Item, Item> CARDBOARD_BLOCK = block(MovingitemsModBlocks.CARDBOARD_BLOCK);
	/**
	 * The four armor pieces are nested types of one class, each registered under its own name.
	 */
	public static final DeferredHolder<Item, Item> BOX_ARMOR_ARMOR_HELMET = REGISTRY.register("box_armor_armor_helmet", BoxArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BOX_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("box_armor_armor_chestplate", BoxArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BOX_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("box_armor_armor_leggings", BoxArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BOX_ARMOR_ARMOR_BOOTS = REGISTRY.register("box_armor_armor_boots", BoxArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BOX_WORLD = REGISTRY.register("box_world", BoxWorldItem::new);

	// Registers a plain BlockItem under the same name as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier so it runs during item registration. Calling it
		// eagerly here, during class initialization, would come before the block exists. Default
		// Item.Properties give the block item no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
