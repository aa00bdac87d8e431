/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createthneeds.item;

import net.minecraft.world.item.Item;

public class TemplatumDustItem extends Item {
	public TemplatumDustItem() {
		super(new Item.Properties());
	}
}
