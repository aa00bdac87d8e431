// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final Consumer<ItemLike> output;

	public BuildCreativeModeTabContentsEvent(String tabKey, Consumer<ItemLike> output) {
		this.tabKey = tabKey;
		this.output = output;
	}

	/**
	 * A plain id string here; NeoForge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		output.accept(item);
	}
}
