/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches the block, item
 * and creative-tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.movingitems;

import net.mcreator.movingitems.init.MovingitemsModBlocks;
import net.mcreator.movingitems.init.MovingitemsModItems;
import net.mcreator.movingitems.init.MovingitemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("movingitems")
public class MovingitemsMod {
	public MovingitemsMod(IEventBus modEventBus) {
		MovingitemsModBlocks.REGISTRY.register(modEventBus);
		MovingitemsModItems.REGISTRY.register(modEventBus);
		MovingitemsModTabs.REGISTRY.register(modEventBus);
	}
}
