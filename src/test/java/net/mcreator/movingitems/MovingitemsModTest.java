/*
 * Loads the mod once onto a new event bus before the tests run. The tests then check how many
 * blocks and items were registered, and which items each creative tab receives and in what order.
 */
package net.mcreator.movingitems;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.movingitems.init.MovingitemsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class MovingitemsModTest {
	/**
	 * Set once in load and shared by every test.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = Main.loadMod();
	}

	/**
	 * Builds the tab's contents and maps each item to its registry path, keeping the order in
	 * which the items were added.
	 */
	private static List<String> paths(ResourceLocation tab) {
		return Main.fillTab(bus, tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	public void startRegistersBlocksAndItems() {
		assertEquals(6, BuiltInRegistries.BLOCK.size());
		// Sixteen items: the twelve entries of the mod tab plus the four armor pieces, which
		// appear only in vanilla tabs.
		assertEquals(16, BuiltInRegistries.ITEM.size());
	}

	@Test
	public void modTabListsItsEntriesInOrder() {
		assertEquals(List.of("box", "clean_box", "box_slab", "box_tools_pickaxe", "box_tools_axe", "box_tools_sword", "box_tools_shovel", "box_tools_hoe",
				"cardboard_ingot", "cardboard_ore", "cardboard_block", "box_world"), paths(MovingitemsModTabs.MOVING_BLOCK.getId()));
	}

	@Test
	public void vanillaTabsGetTheirEntries() {
		// Vanilla tabs hold only what the mod adds through the tab-contents event, so each list
		// here is the whole tab.
		assertEquals(List.of("cardboard_ore", "cardboard_block"), paths(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("box_armor_armor_helmet", "box_armor_armor_chestplate", "box_armor_armor_leggings", "box_armor_armor_boots"),
				paths(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of("box_tools_pickaxe", "box_tools_axe", "box_tools_shovel", "box_tools_hoe", "box_world"), paths(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("box_tools_sword", "box_armor_armor_helmet", "box_armor_armor_chestplate", "box_armor_armor_leggings", "box_armor_armor_boots"),
				paths(CreativeModeTabs.COMBAT));
		assertEquals(List.of("cardboard_ingot"), paths(CreativeModeTabs.INGREDIENTS));
	}
}
