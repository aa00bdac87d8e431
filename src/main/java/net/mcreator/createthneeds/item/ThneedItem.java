/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;

public class ThneedItem extends Item {
	public ThneedItem() {
		super(new Item.Properties());
	}
}
