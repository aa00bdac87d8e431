/*
 * Constructed by the loader with the mod event bus, which it hands to the block, item and tab
 * registers so each adds its entries when registration events are posted.
 */
package net.mcreator.createthneeds;

import net.mcreator.createthneeds.init.CreatethneedsModBlocks;
import net.mcreator.createthneeds.init.CreatethneedsModItems;
import net.mcreator.createthneeds.init.CreatethneedsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createthneeds")
public class CreatethneedsMod {
	public CreatethneedsMod(IEventBus modEventBus) {
		CreatethneedsModBlocks.REGISTRY.register(modEventBus);
		CreatethneedsModItems.REGISTRY.register(modEventBus);
		CreatethneedsModTabs.REGISTRY.register(modEventBus);
	}
}
