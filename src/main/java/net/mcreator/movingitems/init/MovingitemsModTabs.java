/*
 * Builds the mod's own creative tab and also adds its items to several vanilla tabs. The custom
 * tab's title, icon and contents are all given as suppliers. The display lambda runs whenever the
 * game rebuilds tab contents, pulling entries from the block and item holders, which must be
 * registered by then. A separate MOD-bus listener receives one event per tab and appends the
 * matching items when the tab key is one of five vanilla tabs.
 */
package net.mcreator.movingitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent fires there; the annotation
 * registers the static listener below automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MovingitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "movingitems");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * built lazily from a vanilla block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOVING_BLOCK = REGISTRY.register("moving_block",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.movingitems.moving_block"))
					.icon(() -> new ItemStack(Blocks.STRIPPED_OAK_WOOD)).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted. Block entries go
						// through the block holders and asItem() rather than the item holders.
						tabData.accept(MovingitemsModBlocks.BOX.get().asItem());
						tabData.accept(MovingitemsModBlocks.CLEAN_BOX.get().asItem());
						tabData.accept(MovingitemsModBlocks.BOX_SLAB.get().asItem());
						tabData.accept(MovingitemsModItems.BOX_TOOLS_PICKAXE.get());
						tabData.accept(MovingitemsModItems.BOX_TOOLS_AXE.get());
						tabData.accept(MovingitemsModItems.BOX_TOOLS_SWORD.get());
						tabData.accept(MovingitemsModItems.BOX_TOOLS_SHOVEL.get());
						tabData.accept(MovingitemsModItems.BOX_TOOLS_HOE.get());
						tabData.accept(MovingitemsModItems.CARDBOARD_INGOT.get());
						tabData.accept(MovingitemsModBlocks.CARDBOARD_ORE.get().asItem());
						tabData.accept(MovingitemsModBlocks.CARDBOARD_BLOCK.get().asItem());
						tabData.accept(MovingitemsModItems.BOX_WORLD.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because equal ResourceKeys share one
		// instance. Each event concerns a single tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MovingitemsModBlocks.CARDBOARD_ORE.get().asItem());
			tabData.accept(MovingitemsModBlocks.CARDBOARD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword goes to combat while the other tools go to tools and utilities below.
			tabData.accept(MovingitemsModItems.BOX_TOOLS_SWORD.get());
			tabData.accept(MovingitemsModItems.BOX_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MovingitemsModItems.BOX_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MovingitemsModItems.BOX_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MovingitemsModItems.BOX_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MovingitemsModItems.CARDBOARD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(MovingitemsModItems.BOX_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MovingitemsModItems.BOX_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MovingitemsModItems.BOX_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MovingitemsModItems.BOX_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MovingitemsModItems.BOX_TOOLS_PICKAXE.get());
			tabData.accept(MovingitemsModItems.BOX_TOOLS_AXE.get());
			tabData.accept(MovingitemsModItems.BOX_TOOLS_SHOVEL.get());
			tabData.accept(MovingitemsModItems.BOX_TOOLS_HOE.get());
			tabData.accept(MovingitemsModItems.BOX_WORLD.get());
		}
	}
}
