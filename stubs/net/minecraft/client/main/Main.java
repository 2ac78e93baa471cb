// Stand-in for the game: loads the mod as the loader does and fills the creative tabs.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.movingitems.MovingitemsMod;
import net.mcreator.movingitems.init.MovingitemsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus loadMod() {
		IEventBus bus = BusBuilder.builder().build();
		new MovingitemsMod(bus);
		bus.register(MovingitemsModTabs.class);
		return bus;
	}

	public static List<Item> fillTab(IEventBus bus, ResourceLocation id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		// Vanilla tabs are not registered here, so they start empty and hold only the items that
		// the event adds.
		List<Item> entries = tab == null ? new ArrayList<>() : tab.buildContents();
		bus.post(new BuildCreativeModeTabContentsEvent(id, entries));
		return entries;
	}

	public static void main(String[] args) {
		IEventBus bus = loadMod();
		for (ResourceLocation id : List.of(MovingitemsModTabs.MOVING_BLOCK.getId(), CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(id.getPath() + ": " + fillTab(bus, id).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
	}
}
