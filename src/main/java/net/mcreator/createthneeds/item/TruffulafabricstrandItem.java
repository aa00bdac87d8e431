/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;

public class TruffulafabricstrandItem extends Item {
	public TruffulafabricstrandItem() {
		super(new Item.Properties());
	}
}
